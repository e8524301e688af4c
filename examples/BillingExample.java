/*
 * Builds a Gold plan with one worker type entry and prints its limits, then looks up worker types
 * by display name and by instance size, and finally prints a gateway client's status from its
 * toString.
 */
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import com.garletia.ch.rest.model.billing.UserPlan;
import com.garletia.ch.rest.model.billing.WorkerType;
import com.garletia.ch.rest.model.billing.WorkerTypeInfo;
import com.garletia.ch.rest.model.deprecated.SDGClientInfo;

/**
 * What a caller of this library writes: a plan, worker types and a gateway client's status.
 */
public class BillingExample {

	public static void main(String[] args) {
		List<WorkerTypeInfo> workerTypes = new ArrayList<WorkerTypeInfo>();
		workerTypes.add(new WorkerTypeInfo());
		UserPlan plan = new UserPlan();
		plan.setSubscriptionLevel("Gold");
		plan.setMaxProductionWorkers(4);
		plan.setMaxSandboxes(2);
		plan.setSecureDataGateway(true);
		plan.setWorkerTypes(workerTypes);
		System.out.println("plan " + plan.getSubscriptionLevel() + ": production workers "
				+ plan.getMaxProductionWorkers() + ", sandboxes " + plan.getMaxSandboxes()
				+ ", secure data gateway " + plan.getSecureDataGateway() + ", worker types "
				+ plan.getWorkerTypes().size());

		// The name lookup matches exactly and is case-sensitive, as WorkerTypeTest checks, so
		// "Double" gives DOUBLE, worth 2.0 units.
		WorkerType type = WorkerType.getByType("Double");
		System.out.println("by name Double: " + type + ", worker units " + type.getWorkerVal());
		for (WorkerType each : WorkerType.values()) {
			String size = each.getInstanceSize();
			// Each constant's own size always maps back to that same constant.
			System.out.println(each + " runs on " + size + ", which maps back to " + WorkerType.getWorkerType(size));
		}
		// No constant owns t1.micro, yet the tests expect it to resolve to SHARED.
		System.out.println("t1.micro is " + WorkerType.getWorkerType("t1.micro"));

		SDGClientInfo client = new SDGClientInfo();
		client.setConnected(true);
		client.setStarted(new Date());
		client.setLastSeen(new Date());
		System.out.println(client);
	}

}
