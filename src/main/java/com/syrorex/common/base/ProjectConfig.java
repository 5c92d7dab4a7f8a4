/*
 * Serializable holder of a project id, IoT platform and auth JSON string; Lombok generates
 * accessors, equals, hashCode and toString.
 */
package com.syrorex.common.base;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

/**
 * 项目配置
 */
@Data
@ToString(callSuper = true)
public class ProjectConfig implements Serializable {

    private String projectId;

    private String iotPlatform;

    private String authJson;
}
