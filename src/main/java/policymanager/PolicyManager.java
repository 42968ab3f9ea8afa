/*
 * Abstract base whose package-visible confirm and calcNet each return 0.
 */
package policymanager;

public abstract class PolicyManager {
	int confirm(){
		return 0;
	}
	
	int calcNet(){
		return 0;
	}
	

}
