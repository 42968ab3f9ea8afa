// Abstraction class
abstract public class PolicyManager {
	// Confirm action
	int confirm() {
		return 0;
	}
	// Transmit Netcalculation
	int calcNet() {
		return 0;
	}
}
