/**
 * Keeps the connector passed at construction and defines no other behaviour.
 */
public class AccessPointController {
	AccessPointConnector apConnector;
	
	public AccessPointController(AccessPointConnector apConnector) {
		this.apConnector = apConnector;
	}

}
