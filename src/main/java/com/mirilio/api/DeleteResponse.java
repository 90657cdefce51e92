package com.mirilio.api;

import javax.xml.bind.annotation.XmlType;


/**
 * Java class for deleteResponse complex type.
 * 
 */
@XmlType(name = "deleteResponse")
public class DeleteResponse {


}
