/*
 * Represents one step in a progress display: a name, a description, a completion time, a display
 * order number and a status code. Values are stored exactly as set.
 */
package com.prinevo.mobile.vo.my.goodReturn;

import java.io.Serializable;
import java.util.Date;

public class MobileProgressVo implements Serializable {
    private static final long serialVersionUID = 1749599178375176105L;
    /**
     * 描述
     */
    private String desc;
    /**
     * 完成时间
     */
    private Date finishTime;
    /**
     * 步骤名称
     */
    private String name;
    /**
     * 显示的步骤顺序号
     */
    private Integer step;
    /**
     * 状态
     */
    private Integer status = 0;

    /**
     * status starts at 0 from its field initializer. step, name, desc and finishTime stay null
     * until set.
     */
    public MobileProgressVo() {
    }


    public String getDesc() {
        return desc;
    }


    public Date getFinishTime() {
        return finishTime;
    }


    public String getName() {
        return name;
    }


    public Integer getStatus() {
        return status;
    }

    /**
     * Returns the order number as given. The code never sorts or renumbers steps.
     */
    public Integer getStep() {
        return step;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }


    public void setFinishTime(Date finishTime) {
        this.finishTime = finishTime;
    }


    public void setName(String name) {
        this.name = name;
    }


    /**
     * Can store null, which replaces the default 0, so callers that unbox getStatus must handle
     * null.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setStep(Integer step) {
        this.step = step;
    }


}
