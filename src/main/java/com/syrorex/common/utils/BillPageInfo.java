/*
 * Page result for bill listings that carries money totals alongside the inherited paging data.
 * Each of the five money figures has two fields: the sum over the current page and the overall
 * total, each tied to a receipt, refund or change bill. currentPageTotal holds the row count of
 * the current page.
 */
package com.syrorex.common.utils;

import com.syrorex.common.base.IFWPageInfo;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.math.BigDecimal;

/**
 * Lombok generates accessors, equals and hashCode, and both constructors; the all-args constructor
 * takes only the fields declared here. toString also prints the superclass fields.
 */
@Data
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
public class BillPageInfo<T> extends IFWPageInfo {

    /**1.实收总额-收款单*/
    private BigDecimal pageReceiveTotalMoney;
    /**总实收总额-收款单*/
    private BigDecimal totalPageReceiveTotalMoney;

    /**2.房租实收金额-收款单*/
    private BigDecimal pageActualTotalMoney;
    /**总房租实收金额-收款单*/
    private BigDecimal totalPageActualTotalMoney;

    /**3.退款金额-退款单*/
    private BigDecimal pageRefundTotalMoney;
    /**总退款金额-退款单*/
    private BigDecimal totalPageRefundTotalMoney;

    /**4.没收金额-退款单*/
    private BigDecimal pageConfiscateTotalMoney;
    /**总没收金额-退款单*/
    private BigDecimal totalPageConfiscateTotalMoney;

    /**5.转出金额-变更单*/
    private BigDecimal pageTransferTotalMoney;
    /**总转出金额-变更单*/
    private BigDecimal totalPageTransferTotalMoney;

    /**1.当前页数据总数*/
    private int currentPageTotal;
}
