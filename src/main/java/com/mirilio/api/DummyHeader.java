package com.mirilio.api;

import javax.xml.bind.annotation.XmlType;


/**
 * Java class for dummyHeader complex type.
 * 
 */
@XmlType(name = "dummyHeader")
public class DummyHeader {


}
