package com.prinevo.mobile.vo.promotion;

import java.io.Serializable;
import java.util.List;

public class CmsPromotionVO implements Serializable {

    private static final long serialVersionUID = -2270955018768377632L;
    /**
     * The accessor names follow this spelling, so the bean property is promtionCaption. Renaming
     * the getter or setter changes the name that serializers see.
     */
    private String promtionCaption;
    private String promotionPic;

    /**
     * Stored by reference. The same naming rule applies: its property is cmColumnVOList.
     */
    private List<CmsColumnVO> cmColumnVOList;

    /**
     * @return the promtionCaption
     */
    public String getPromtionCaption() {
        return promtionCaption;
    }

    /**
     * @param promtionCaption the promtionCaption to set
     */
    public void setPromtionCaption(String promtionCaption) {
        this.promtionCaption = promtionCaption;
    }

    /**
     * @return the cmColumnVOList
     */
    public List<CmsColumnVO> getCmColumnVOList() {
        return cmColumnVOList;
    }

    /**
     * @param cmColumnVOList the cmColumnVOList to set
     */
    public void setCmColumnVOList(List<CmsColumnVO> cmColumnVOList) {
        this.cmColumnVOList = cmColumnVOList;
    }

    /**
     * @return the promotionPic
     */
    public String getPromotionPic() {
        return promotionPic;
    }

    /**
     * @param promotionPic the promotionPic to set
     */
    public void setPromotionPic(String promotionPic) {
        this.promotionPic = promotionPic;
    }

}
