package com.mirilio.api;

import javax.xml.bind.annotation.XmlType;


/**
 * Java class for updateResponse complex type.
 * 
 */
@XmlType(name = "updateResponse")
public class UpdateResponse {


}
