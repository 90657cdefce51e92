package com.mirilio.api;

import javax.xml.bind.annotation.XmlType;


/**
 * Java class for deleteResult complex type.
 * 
 */
@XmlType(name = "deleteResult")
public class DeleteResult {


}
