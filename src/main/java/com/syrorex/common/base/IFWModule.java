package com.syrorex.common.base;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 菜单模块
 *
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class IFWModule implements Serializable{

    /**
     * 菜单类型 0:框架模块 1:功能模块
     */
    private Byte type;

    /**
     * 模块Id
     */
    private String moduleId;

    /**
     * 模块名多语言code
     */
    private String moduleNameTranslationContentCode;

    /**
     * 模块URL
     */
    private String moduleUrl;

}
