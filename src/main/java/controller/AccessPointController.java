package controller;

import standard.accesspoint.AccessPointList;

public class AccessPointController {
	
	public AccessPointController(){
	}
	
	/*
	 * making AP compatible with AccessPoint driver
	 * mainly, this should be done by AP itself.
	 * this is just a test function
	 * */
	public int setChannel(AccessPointList apList){
		
		return 0;
	}
}
