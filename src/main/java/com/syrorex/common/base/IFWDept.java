package com.syrorex.common.base;

import java.io.Serializable;

import lombok.Data;

/**
 * 部门
 */
@Data
public class IFWDept implements Serializable {

}
