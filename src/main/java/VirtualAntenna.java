/**
 * Entry point: creates an access point list and a connector given port 12000, then prints a start
 * message.
 */
public class VirtualAntenna {
	public static void main(String[] args) {
		standard.accesspoint.AccessPointList apList = new standard.accesspoint.AccessPointList();
		controller.AccessPointConnectorClick apConnector = new controller.AccessPointConnectorClick(apList, 12000);
		System.out.println("Start controller");
	}	
}
