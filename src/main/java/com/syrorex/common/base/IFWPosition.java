/*
 * Serializable position record holding an ID, a name and its department; Lombok generates
 * accessors, and equals and hashCode cover only these fields.
 */
package com.syrorex.common.base;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class IFWPosition implements Serializable{

    /**
     * 职位ID
     */
    private String positionId;

    /**
     * 职位名称
     */
    private String positionName;

    /**
     * 部门
     */
    private IFWDept dept;
}
