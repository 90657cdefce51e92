package com.mirilio.api.fault;

import javax.xml.bind.annotation.XmlType;


/**
 * Java class for invalidValueFault complex type.
 * 
 */
@XmlType(name = "invalidValueFault")
public class InvalidValueFault {


}
