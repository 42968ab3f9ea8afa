import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;

/**
 * Receives datagrams on its own thread and passes each one to the connector.
 */
public class AccessPointNotifierClick implements Runnable {
	DatagramSocket  socket;
	AccessPointConnectorClick apConnectorClick;
	Thread apNotifierClickThread;
	
	public AccessPointNotifierClick(AccessPointConnectorClick apConnectorClick){
		this.apConnectorClick = apConnectorClick;
	}
	
	public void init(int port) {
		try{
    		// If binding fails, the error is thrown to the caller and no thread is started.
    		socket=new DatagramSocket(port);
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
		apNotifierClickThread = new Thread(this);
		apNotifierClickThread.start();
	}
	
	/* Receive datagrams until an error occurs and
    * connect a new access point for each one.
    * */ 
	public void run() {	
		try {
			while(true) {
				// A fresh 1024-byte buffer for each packet; a longer datagram is cut to 1024
				// bytes.
				DatagramPacket packet=new DatagramPacket(new byte[1024],1024);
				socket.receive(packet);
				InetAddress address=packet.getAddress();
				int port=packet.getPort();
				int len=packet.getLength();
				// The payload is read out but never used; every datagram leads to the same
				// connectAP call.
				byte data[]=packet.getData();
				System.out.println("Connection from "+address+".\nPort "+port+".\n Length "+len);
				System.out.println("Add new AP");
				this.apConnectorClick.connectAP();
			}
		}
		catch(Exception e) {
			// Any receive error ends the loop and the thread, and nothing restarts it.
			e.printStackTrace();
		}
		
	}
}
