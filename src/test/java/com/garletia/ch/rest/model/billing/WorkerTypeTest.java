/*
 * Pins down WorkerType's two lookups: by display name, which is case-sensitive, and by instance
 * size, including sizes that no constant owns.
 */
package com.garletia.ch.rest.model.billing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class WorkerTypeTest {

	@Test
	void findsByExactName() {
		assertSame(WorkerType.SHARED, WorkerType.getByType("Shared"));
		assertSame(WorkerType.REGULAR, WorkerType.getByType("Regular"));
		assertSame(WorkerType.DOUBLE, WorkerType.getByType("Double"));
		assertNull(WorkerType.getByType("shared"));
		// Regular must count as exactly four Shared workers, while Double is fixed at 2.0 units.
		assertEquals(WorkerType.REGULAR.getWorkerVal(), 4 * WorkerType.SHARED.getWorkerVal());
		assertEquals(2.0, WorkerType.DOUBLE.getWorkerVal());
	}

	@Test
	void mapsToInstanceSizeAndBack() {
		assertEquals("m1.small", WorkerType.SHARED.getInstanceSize());
		assertEquals("m1.medium", WorkerType.REGULAR.getInstanceSize());
		assertEquals("m1.large", WorkerType.DOUBLE.getInstanceSize());
		// Every constant's own size must lead back to that same constant.
		for (WorkerType type : WorkerType.values()) {
			assertSame(type, WorkerType.getWorkerType(type.getInstanceSize()));
		}
	}

	@Test
	void mapsOtherInstanceSizes() {
		assertSame(WorkerType.SHARED, WorkerType.getWorkerType("t1.micro"));
		assertSame(WorkerType.DOUBLE, WorkerType.getWorkerType("c1.xlarge"));
		// A size that no constant owns still resolves, here falling back to REGULAR.
		assertSame(WorkerType.REGULAR, WorkerType.getWorkerType("m9.huge"));
	}

}
