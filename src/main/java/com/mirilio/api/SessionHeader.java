package com.mirilio.api;

import javax.xml.bind.annotation.XmlType;


/**
 * Java class for sessionHeader complex type.
 * 
 */
@XmlType(name = "sessionHeader")
public class SessionHeader {


}
