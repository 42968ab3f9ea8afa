/*
 * Abstract base for an access point's connection details, holding a connector reference.
 */
package controller;

public abstract class AccessPointConnectorInfo {
	AccessPointConnector apConnector;

}
