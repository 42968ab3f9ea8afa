/*
 * Listens on a UDP port for access point announcements and hands each decoded one to its
 * AccessPointConnectorClick. init binds the socket and only then starts a thread running run,
 * which loops forever receiving datagrams of up to 1024 bytes. Each announcement needs at least 12
 * bytes: click IP, click port, packet IP and packet port, with the ports big-endian. Any
 * exception, including one thrown from connectAP, ends the loop after its stack trace is printed.
 */
package controller;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;

import standard.IPAddress;

public class AccessPointNotifierClick implements Runnable{
	DatagramSocket socket;
	AccessPointConnectorClick apConnectorClick;
	Thread apNotifierClickThread;
	
	public AccessPointNotifierClick(AccessPointConnectorClick apConnectorClick){
		this.apConnectorClick=apConnectorClick;
		
	}
	
	/**
	 * If binding fails, the error is thrown to the caller and no thread is started.
	 */
	public void init(int port){
		try { 
			socket = new DatagramSocket (port); 
			} 
		catch (Exception e)
			{ 
				throw new RuntimeException(e); 
				
			}
		
		apNotifierClickThread=new Thread(this);
		apNotifierClickThread.start();
	}
	
	public void run(){
		
		try{
			/* Main Cycle. 
			 * Must Never Exit.
			 */
			
			while (true) {
				DatagramPacket packet = new DatagramPacket(new byte[1024], 1024);
				socket.receive(packet);

				InetAddress address = packet.getAddress(); 
				int port = packet.getPort (); 
				int len = packet.getLength (); 
				byte[] data = packet.getData ();
				System.out.println("Connection from "+address +".\n"+ 
						"Port "+port+".\n"+ 
						" Length "+len);
				
				/* 4 bytes click IP, 2 bytes click port, 4 bytes packet IP, 2 bytes packet port */
				if (len < 12) {
					System.out.println("Ignoring short AP announcement of length "+len);
					continue;
				}
				
				System.out.println("Add new AP"+data[0]+" "+data[1]+" "+data[2]+" "+data[3]+" "+data[4]+" "+data[5]+" ");
				
				/*Notify AccessPointConnectorClick*/
				
				byte[] ip_byte=new byte[4];
				
				for (int i=0; i<4 ; i++){
					ip_byte[i]=data[i];
				}
				// Unsigned bytes combine high byte first: 0x1F then 0x40 give 31*256 + 64 = 8000.
				int click_port=((data[4]&0x00FF)*256+(data[5]&0x00FF));
				IPAddress click_ip=new IPAddress(ip_byte);
				
				// Reusing ip_byte does not disturb click_ip, because the IPAddress constructor
				// copies the four bytes.
				for(int i=0; i<4; i++){
					ip_byte[i]=data[i+6];
				}
				
				int packet_port=((data[10]&0x00FF)*256+(data[11]&0x00FF));
				IPAddress packet_ip=new IPAddress(ip_byte);
				
				apConnectorClick.connectAP(click_ip, click_port, packet_ip, packet_port);
			}
			
		}
		catch (Exception e){
			e.printStackTrace();
		}
	}
}
