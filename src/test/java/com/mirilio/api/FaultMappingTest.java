/*
 * Publishes a local SOAP endpoint whose login always throws a preset fault and calls it through a
 * client port built from that endpoint's WSDL. Each fault must reach the caller as the same
 * exception type, keeping its message and fault-info class. The test sets the service's fault
 * field before each call; publish and stop run around every test.
 */
package com.mirilio.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.net.ServerSocket;
import java.net.URL;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class FaultMappingTest {

    static final String NAMESPACE = "http://test.api.mirilio.com/";

    @WebService(name = "LoginPort", targetNamespace = NAMESPACE)
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public interface LoginPort {
        /**
         * Bare parameter style sends the Login as the whole body, and declaring both faults lets
         * the client map them back to exceptions.
         */
        LoginResponse login(Login login) throws InvalidTypeFault, InvalidValueFault;
    }

    @WebService(endpointInterface = "com.mirilio.api.FaultMappingTest$LoginPort",
        serviceName = "LoginService", targetNamespace = NAMESPACE)
    public static class FailingLoginService implements LoginPort {
        /**
         * Volatile because the test thread writes it and the endpoint's request thread reads it.
         */
        volatile Exception fault;

        @Override
        public LoginResponse login(Login login) throws InvalidTypeFault, InvalidValueFault {
            if (fault instanceof InvalidTypeFault) {
                throw (InvalidTypeFault) fault;
            }
            // Any fault that is not an InvalidTypeFault is thrown as an InvalidValueFault, so the
            // field must hold one of the two before a call.
            throw (InvalidValueFault) fault;
        }
    }

    private final FailingLoginService service = new FailingLoginService();
    private Endpoint endpoint;
    private LoginPort port;

    @Before
    public void publish() throws Exception {
        int free;
        // Port 0 lets the system pick a free port, and the socket is closed before publishing so
        // the endpoint can bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://127.0.0.1:" + free + "/login";
        endpoint = Endpoint.publish(address, service);
        // The client reads the WSDL from the published endpoint, so publishing must come first.
        port = Service.create(new URL(address + "?wsdl"), new QName(NAMESPACE, "LoginService"))
            .getPort(LoginPort.class);
    }

    @After
    public void stop() {
        endpoint.stop();
    }

    @Test
    public void faultsReachTheCallerAsTheirExceptions() {
        service.fault = new InvalidTypeFault("wrong type", new com.mirilio.api.fault.InvalidTypeFault());
        InvalidTypeFault typeFault = assertThrows(InvalidTypeFault.class, () -> port.login(new Login()));
        assertEquals("wrong type", typeFault.getMessage());
        assertSame(com.mirilio.api.fault.InvalidTypeFault.class, typeFault.getFaultInfo().getClass());

        service.fault = new InvalidValueFault("wrong value", new com.mirilio.api.fault.InvalidValueFault());
        InvalidValueFault valueFault = assertThrows(InvalidValueFault.class, () -> port.login(new Login()));
        assertEquals("wrong value", valueFault.getMessage());
        assertSame(com.mirilio.api.fault.InvalidValueFault.class, valueFault.getFaultInfo().getClass());
    }

}
