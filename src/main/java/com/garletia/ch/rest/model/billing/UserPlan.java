/*
 * Holds the limits, prices and feature flags of one billing plan as a mutable bean, with a getter
 * and setter per field and no logic of its own. Every field uses a wrapper type or a list, so each
 * starts as null until set. Nothing here checks ranges or required fields, or how one value
 * relates to another. Callers fill it through the setters and read it back through the getters in
 * any order.
 */
package com.garletia.ch.rest.model.billing;

import java.util.List;

public class UserPlan {

	/**
	 * Plain string with no fixed set of values enforced here, so callers must compare it exactly
	 * as stored, including case.
	 */
	private String subscriptionLevel;

	/**
	 * Price held as a Double; null means not set, and unboxing it to a double in a caller would
	 * then throw NullPointerException.
	 */
	private Double pricePerTerm;

	private String billingId;

	/**
	 * The limit counts are Integer, so null stays distinct from zero; a caller that treats null as
	 * zero or as no limit must decide that itself.
	 */
	private Integer maxSandboxes;

	private Integer maxProductionWorkers;

	private Integer maxSandboxWorkers;

	/**
	 * Like the other additional prices, nothing in this class combines it with a limit or computes
	 * a total from it.
	 */
	private Double additionalWorkerPrice;

	/**
	 * The list reference is stored and returned as is, so changes the caller makes to that list
	 * show through this object.
	 */
	private List<WorkerTypeInfo> workerTypes;
	
	private Integer maxStandardConnectors;

	private Double additionalStandardConnectorPrice;

	private Integer maxPremiumConnectors;

	private Double additionalPremiumConnectorPrice;

	private Integer maxProductionApplications;

	private Integer maxSandboxApplications;
	
	private Integer maxProductionTenants;

	private Integer maxSandboxTenants;

	/**
	 * The feature flags are Boolean rather than boolean, so each can be true, false or null; using
	 * one directly in an if unboxes it and throws NullPointerException when it is null.
	 */
	private Boolean apiFabric;

	private Boolean secureDataGateway;

	private Boolean roleBasedAccess;

	private Boolean globalCloud;

	private Boolean directVpn;
	
	/**
	 * Kept independently of maxSandboxes; this class does not reconcile the two, so whoever reads
	 * the plan decides which one takes effect.
	 */
	private Boolean unlimitedSandboxes;

	/**
	 * Independent of the workerTypes list; setting one does not update the other.
	 */
	private Boolean sharedWorkers;

	public String getSubscriptionLevel() {
		return subscriptionLevel;
	}

	public void setSubscriptionLevel(String subscriptionLevel) {
		this.subscriptionLevel = subscriptionLevel;
	}

	public Double getPricePerTerm() {
		return pricePerTerm;
	}

	public void setPricePerTerm(Double pricePerTerm) {
		this.pricePerTerm = pricePerTerm;
	}

	public String getBillingId() {
		return billingId;
	}

	public void setBillingId(String billingId) {
		this.billingId = billingId;
	}

	public Integer getMaxSandboxes() {
		return maxSandboxes;
	}

	public void setMaxSandboxes(Integer maxSandboxes) {
		this.maxSandboxes = maxSandboxes;
	}

	public Integer getMaxProductionWorkers() {
		return maxProductionWorkers;
	}

	public void setMaxProductionWorkers(Integer maxProductionWorkers) {
		this.maxProductionWorkers = maxProductionWorkers;
	}

	public Integer getMaxSandboxWorkers() {
		return maxSandboxWorkers;
	}

	public void setMaxSandboxWorkers(Integer maxSandboxWorkers) {
		this.maxSandboxWorkers = maxSandboxWorkers;
	}

	public Double getAdditionalWorkerPrice() {
		return additionalWorkerPrice;
	}

	public void setAdditionalWorkerPrice(Double additionalWorkerPrice) {
		this.additionalWorkerPrice = additionalWorkerPrice;
	}

	public Integer getMaxStandardConnectors() {
		return maxStandardConnectors;
	}

	public void setMaxStandardConnectors(Integer maxStandardConnectors) {
		this.maxStandardConnectors = maxStandardConnectors;
	}

	public Double getAdditionalStandardConnectorPrice() {
		return additionalStandardConnectorPrice;
	}

	public void setAdditionalStandardConnectorPrice(Double additionalStandardConnectorPrice) {
		this.additionalStandardConnectorPrice = additionalStandardConnectorPrice;
	}

	public Integer getMaxPremiumConnectors() {
		return maxPremiumConnectors;
	}

	public void setMaxPremiumConnectors(Integer maxPremiumConnectors) {
		this.maxPremiumConnectors = maxPremiumConnectors;
	}

	public Double getAdditionalPremiumConnectorPrice() {
		return additionalPremiumConnectorPrice;
	}

	public void setAdditionalPremiumConnectorPrice(Double additionalPremiumConnectorPrice) {
		this.additionalPremiumConnectorPrice = additionalPremiumConnectorPrice;
	}

	public Integer getMaxProductionApplications() {
		return maxProductionApplications;
	}

	public void setMaxProductionApplications(Integer maxProductionApplications) {
		this.maxProductionApplications = maxProductionApplications;
	}

	public Integer getMaxSandboxApplications() {
		return maxSandboxApplications;
	}

	public void setMaxSandboxApplications(Integer maxSandboxApplications) {
		this.maxSandboxApplications = maxSandboxApplications;
	}

	public Integer getMaxProductionTenants() {
		return maxProductionTenants;
	}

	public void setMaxProductionTenants(Integer maxProductionTenants) {
		this.maxProductionTenants = maxProductionTenants;
	}

	public Integer getMaxSandboxTenants() {
		return maxSandboxTenants;
	}

	public void setMaxSandboxTenants(Integer maxSandboxTenants) {
		this.maxSandboxTenants = maxSandboxTenants;
	}

	public Boolean getApiFabric() {
		return apiFabric;
	}

	public void setApiFabric(Boolean apiFabric) {
		this.apiFabric = apiFabric;
	}

	public Boolean getSecureDataGateway() {
		return secureDataGateway;
	}

	public void setSecureDataGateway(Boolean secureDataGateway) {
		this.secureDataGateway = secureDataGateway;
	}

	public Boolean getRoleBasedAccess() {
		return roleBasedAccess;
	}

	public void setRoleBasedAccess(Boolean roleBasedAccess) {
		this.roleBasedAccess = roleBasedAccess;
	}

	public Boolean getGlobalCloud() {
		return globalCloud;
	}

	public void setGlobalCloud(Boolean globalCloud) {
		this.globalCloud = globalCloud;
	}

	public Boolean getDirectVpn() {
		return directVpn;
	}

	public void setDirectVpn(Boolean directVpn) {
		this.directVpn = directVpn;
	}

	public Boolean getUnlimitedSandboxes() {
		return unlimitedSandboxes;
	}

	public void setUnlimitedSandboxes(Boolean unlimitedSandboxes) {
		this.unlimitedSandboxes = unlimitedSandboxes;
	}

	public List<WorkerTypeInfo> getWorkerTypes() {
		return workerTypes;
	}

	/**
	 * Accepts null or an empty list without complaint, and getWorkerTypes then returns exactly
	 * that.
	 */
	public void setWorkerTypes(List<WorkerTypeInfo> workerTypes) {
		this.workerTypes = workerTypes;
	}

	public Boolean getSharedWorkers() {
		return sharedWorkers;
	}

	public void setSharedWorkers(Boolean sharedWorkers) {
		this.sharedWorkers = sharedWorkers;
	}

	
}
