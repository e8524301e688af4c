/*
 * Defines three worker sizes, each with a label and a numeric weight, and translates between them
 * and EC2 instance types in both directions. A static map, filled once when the class loads, lets
 * getByType find a constant by its label. getInstanceSize picks one instance type per size, and
 * getWorkerType folds many instance types back onto the three sizes.
 */
package com.garletia.ch.rest.model.billing;

import java.util.HashMap;
import java.util.Map;

public enum WorkerType {
	SHARED("Shared", 0.25),
	REGULAR("Regular", 1),
	DOUBLE("Double", 2);

	/**
	 * Keyed by the exact label, so lookup is case-sensitive and an unknown or null label returns
	 * null.
	 */
	private static final Map<String, WorkerType> workerTypeMap = new HashMap<String, WorkerType>();

	static {
		for (WorkerType type : WorkerType.values()) {
			workerTypeMap.put(type.getType(), type);
		}
	}

	private String type;
	private double workerVal;

	public static WorkerType getByType(String type) {
		return workerTypeMap.get(type);
	}

	private WorkerType(String type, double workerVal) {
		this.type = type;
		this.workerVal = workerVal;
	}

	public String getType() {
		return type;
	}

	public double getWorkerVal() {
		return workerVal;
	}

	public String getInstanceSize() {
		String instanceType = null;
		switch (this) {
			case SHARED: {
				instanceType = EC2InstanceTypeDO.M1_SMALL.getType();
				break;
			}
			case REGULAR: {
				instanceType = EC2InstanceTypeDO.M1_MEDIUM.getType();
				break;
			}
			case DOUBLE: {
				instanceType = EC2InstanceTypeDO.M1_LARGE.getType();
				break;
			}
		}
		return instanceType;
	}

	public static WorkerType getWorkerType(String instanceSize) {
		// REGULAR is the fallback when the name is not recognised or its instance type is not
		// listed below.
		WorkerType type = REGULAR;

		EC2InstanceTypeDO ec2Type = EC2InstanceTypeDO.getTypeByName(instanceSize);
		if (ec2Type != null) {
			switch (ec2Type) {
				case T1_MICRO:
				case M1_SMALL: {
					type = SHARED;
					break;
				}
				case M1_MEDIUM: {
					type = REGULAR;
					break;
				}
				case M1_LARGE:
				case M1_XLARGE:
				case M2_XLARGE:
				case M2_2XLARGE:
				case M2_4XLARGE:
				case C1_MEDIUM:
				case C1_XLARGE: {
					type = DOUBLE;
					break;
				}
			}
		}
		return type;
	}

}
