package com.mirilio.api;

import javax.xml.bind.annotation.XmlType;


/**
 * Java class for callOptions complex type.
 * 
 */
@XmlType(name = "callOptions")
public class CallOptions {


}
