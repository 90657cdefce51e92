package com.mirilio.api.object;

import javax.xml.bind.annotation.XmlType;


/**
 * Java class for communicationProfile complex type.
 * 
 */
@XmlType(name = "communicationProfile")
public class CommunicationProfile {


}
