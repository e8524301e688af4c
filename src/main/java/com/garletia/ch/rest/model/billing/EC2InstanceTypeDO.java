/*
 * Names the supported EC2 instance sizes and resolves a size string back to its constant through a
 * map filled once when the enum class initializes.
 */
package com.garletia.ch.rest.model.billing;

import java.util.HashMap;
import java.util.Map;

public enum EC2InstanceTypeDO {
	T1_MICRO("t1.micro"),
	M1_SMALL("m1.small"),
	M1_MEDIUM("m1.medium"),
	M1_LARGE("m1.large"),
	M1_XLARGE("m1.xlarge"),
	M2_XLARGE("m2.xlarge"),
	M2_2XLARGE("m2.2xlarge"),
	M2_4XLARGE("m2.4xlarge"),
	C1_MEDIUM("c1.medium"),
	C1_XLARGE("c1.xlarge");

	private static final Map<String, EC2InstanceTypeDO> typeMap = new HashMap<String, EC2InstanceTypeDO>();

	static {
		for (EC2InstanceTypeDO type : EC2InstanceTypeDO.values()) {
			typeMap.put(type.getType(), type);
		}
	}

	private String type;

	/**
	 * Exact, case-sensitive EC2 name match; null when nothing matches.
	 */
	public static EC2InstanceTypeDO getTypeByName(String type) {
		return typeMap.get(type);
	}

	private EC2InstanceTypeDO(String type) {
		this.type = type;
	}

	public String getType() {
		return type;
	}

}
