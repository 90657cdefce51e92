package com.mirilio.api.object;

import javax.xml.bind.annotation.XmlType;


/**
 * Java class for contact complex type.
 * 
 */
@XmlType(name = "contact")
public class Contact {


}
