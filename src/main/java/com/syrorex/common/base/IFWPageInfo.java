package com.syrorex.common.base;

import java.io.Serializable;

import lombok.Data;

/**
 * 分页信息
 */
@Data
public class IFWPageInfo implements Serializable {

}
