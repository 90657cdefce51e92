package com.mirilio.api;

import javax.xml.bind.annotation.XmlType;


/**
 * Java class for gatewayOptionData complex type.
 * 
 */
@XmlType(name = "gatewayOptionData")
public class GatewayOptionData {


}
