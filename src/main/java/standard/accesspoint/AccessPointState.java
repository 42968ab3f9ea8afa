package standard.accesspoint;

public enum AccessPointState {
	/*
	 * NEW: AccessPoint just created
	 * At the moment, only 2 values, but may be enlarged
	 * */
	NEW, CONFIGURED;
}
