package com.garletia.ch.rest.model.billing;

/**
 * An entry of a plan's worker types list. No member of it is used yet.
 */
public class WorkerTypeInfo {

}
