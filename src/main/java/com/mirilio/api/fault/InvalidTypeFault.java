package com.mirilio.api.fault;

import javax.xml.bind.annotation.XmlType;


/**
 * Java class for invalidTypeFault complex type.
 * 
 */
@XmlType(name = "invalidTypeFault")
public class InvalidTypeFault {


}
