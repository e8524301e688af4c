/*
 * Checks that UserPlan returns exactly what its setters received and leaves boxed fields it never
 * set as null.
 */
package com.garletia.ch.rest.model.billing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class UserPlanTest {

	@Test
	void holdsWhatACallerSets() {
		List<WorkerTypeInfo> workerTypes = new ArrayList<WorkerTypeInfo>();
		workerTypes.add(new WorkerTypeInfo());
		UserPlan plan = new UserPlan();
		plan.setSubscriptionLevel("Gold");
		plan.setPricePerTerm(99.5);
		plan.setMaxProductionWorkers(4);
		plan.setApiFabric(true);
		plan.setWorkerTypes(workerTypes);

		assertEquals("Gold", plan.getSubscriptionLevel());
		assertEquals(99.5, plan.getPricePerTerm());
		assertEquals(4, plan.getMaxProductionWorkers());
		assertTrue(plan.getApiFabric());
		// These were never set, so the wrapper getters give null rather than 0 or false.
		assertNull(plan.getMaxSandboxes());
		assertNull(plan.getSecureDataGateway());

		// The plan keeps the caller's own list, not a copy, so an entry added afterward shows
		// through the getter.
		assertSame(workerTypes, plan.getWorkerTypes());
		workerTypes.add(new WorkerTypeInfo());
		assertEquals(2, plan.getWorkerTypes().size());
	}

}
