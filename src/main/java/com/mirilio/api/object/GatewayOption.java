package com.mirilio.api.object;

import javax.xml.bind.annotation.XmlType;


/**
 * Java class for gatewayOption complex type.
 * 
 */
@XmlType(name = "gatewayOption")
public class GatewayOption {


}
