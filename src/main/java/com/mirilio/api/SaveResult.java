package com.mirilio.api;

import javax.xml.bind.annotation.XmlType;


/**
 * Java class for saveResult complex type.
 * 
 */
@XmlType(name = "saveResult")
public class SaveResult {


}
