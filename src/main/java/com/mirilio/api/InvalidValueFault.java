/*
 * Defines a checked exception that JAX-WS maps to and from the SOAP fault named InvalidValueFault.
 * It carries a fault bean of the same simple name from the fault package as the detail element.
 * Constructors set the message, an optional cause and an optional bean, and getFaultInfo returns
 * that bean.
 */
package com.mirilio.api;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidValueFault", targetNamespace = "http://fault.api.mirilio.com/")
public class InvalidValueFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.mirilio.api.fault.InvalidValueFault invalidValueFault;
    public final static long serialVersionUID = 20120120153649L;

    public InvalidValueFault() {
    }

    public InvalidValueFault(String message) {
        super(message);
    }

    public InvalidValueFault(String message, Throwable cause) {
        super(message, cause);
    }

    public InvalidValueFault(String message, com.mirilio.api.fault.InvalidValueFault invalidValueFault) {
        super(message);
        // Keeps the caller's bean by reference, so later changes to it show up in getFaultInfo.
        this.invalidValueFault = invalidValueFault;
    }

    public InvalidValueFault(String message, com.mirilio.api.fault.InvalidValueFault invalidValueFault, Throwable cause) {
        super(message, cause);
        this.invalidValueFault = invalidValueFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.mirilio.api.fault.InvalidValueFault
     */
    public com.mirilio.api.fault.InvalidValueFault getFaultInfo() {
        // Null when the exception was built without a bean.
        return invalidValueFault;
    }

}
