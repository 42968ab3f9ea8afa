package policymanager;

public class PolicyManagerMaxCapacity extends PolicyManager {

	/*
	 * Policy Manager which maximizes capacity of the network
	 * */
	public PolicyManagerMaxCapacity(){
	}
}
