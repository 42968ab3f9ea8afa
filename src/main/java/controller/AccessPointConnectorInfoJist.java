/*
 * Holds a reference to a simulated access point as a plain Object.
 */
package controller;

public class AccessPointConnectorInfoJist {
	Object simulatedAP;

}
