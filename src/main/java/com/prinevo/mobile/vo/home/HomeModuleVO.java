/*
 * Serializable description of one home module: id, display name, icon URL and wap link, all held
 * as strings.
 */
package com.prinevo.mobile.vo.home;

import java.io.Serializable;

public class HomeModuleVO implements Serializable{

	private static final long serialVersionUID = -3989932665379460375L;
	/**
	 * The explicit null initialisers match Java's defaults, so every getter of an unset module
	 * returns null. The id is a string, not a number.
	 */
	private String moduleId = null;//模块Id
	private String moduleName = null;//模块名称
	private String moduleIcon = null;//模块图标url
	private String wapUrl = null;//模块wap链接
	
	public String getModuleIcon() {
		return moduleIcon;
	}

	public String getModuleId() {
		return moduleId;
	}

	public String getModuleName() {
		return moduleName;
	}

	public String getWapUrl() {
		return wapUrl;
	}

	public void setModuleIcon(String moduleIcon) {
		this.moduleIcon = moduleIcon;
	}

	public void setModuleId(String moduleId) {
		this.moduleId = moduleId;
	}

	public void setModuleName(String moduleName) {
		this.moduleName = moduleName;
	}

	public void setWapUrl(String wapUrl) {
		this.wapUrl = wapUrl;
	}

}
