/*
 * Carries four text fields describing one listed app: an explanation, an icon URL, a link URL and
 * a name. Plain getters and setters handle them, nothing is validated, and any field can read null
 * or empty.
 */
package com.prinevo.mobile.vo.home;

import java.io.Serializable;

public class QualityAppVO implements Serializable {

    private static final long serialVersionUID = -2582635237279959853L;


    /**
     * All four fields start null and change only through their setters.
     */
    private String appExplain;
    private String appIconUrl;
    private String appLinkUrl;
    private String appName;

    public String getAppExplain() {
        return appExplain;
    }

    public String getAppIconUrl() {
        return appIconUrl;
    }

    public String getAppLinkUrl() {
        return appLinkUrl;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppExplain(String appExplain) {
        this.appExplain = appExplain;
    }

    public void setAppIconUrl(String appIconUrl) {
        this.appIconUrl = appIconUrl;
    }

    public void setAppLinkUrl(String appLinkUrl) {
        this.appLinkUrl = appLinkUrl;
    }

    public void setAppName(String appName) {
        this.appName = appName;

    }
}
