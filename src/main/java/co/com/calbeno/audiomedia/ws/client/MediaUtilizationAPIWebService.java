package co.com.calbeno.audiomedia.ws.client;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The default WSDL location is a fixed local file path. The no-argument and features-only
 * constructors read it when constructing, so they fail on a machine without that file. Use the URL
 * constructors to point elsewhere.
 */
@WebServiceClient(name = "MediaUtilizationAPIWebService", 
                  targetNamespace = "http://tempuri.org/",
                  wsdlLocation = "file:/D:/calbeno/MediaUtilizationAPIWebService.wsdl") 
public class MediaUtilizationAPIWebService extends Service {

    /**
     * A bad default URL is stored rather than thrown, so loading the class always succeeds. Only
     * the constructors that use the default location see the error.
     */
    private final static URL MEDIAUTILIZATIONAPIWEBSERVICE_WSDL_LOCATION;
    private final static WebServiceException MEDIAUTILIZATIONAPIWEBSERVICE_EXCEPTION;
    private final static QName MEDIAUTILIZATIONAPIWEBSERVICE_QNAME = new QName("http://tempuri.org/", "MediaUtilizationAPIWebService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // This only parses the URL. It does not check that the file exists, and a missing file
            // surfaces later when Service reads the WSDL.
            url = new URL("file:/D:/calbeno/MediaUtilizationAPIWebService.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        MEDIAUTILIZATIONAPIWEBSERVICE_WSDL_LOCATION = url;
        MEDIAUTILIZATIONAPIWEBSERVICE_EXCEPTION = e;
    }

    public MediaUtilizationAPIWebService() {
        // The WSDL is read when Service is constructed, so an unreadable file fails here and not
        // at the first call.
        super(__getWsdlLocation(), MEDIAUTILIZATIONAPIWEBSERVICE_QNAME);
    }

    public MediaUtilizationAPIWebService(WebServiceFeature... features) {
        super(__getWsdlLocation(), MEDIAUTILIZATIONAPIWEBSERVICE_QNAME, features);
    }

    public MediaUtilizationAPIWebService(URL wsdlLocation) {
        super(wsdlLocation, MEDIAUTILIZATIONAPIWEBSERVICE_QNAME);
    }

    public MediaUtilizationAPIWebService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, MEDIAUTILIZATIONAPIWEBSERVICE_QNAME, features);
    }

    /**
     * serviceName must name a service present in the given WSDL.
     */
    public MediaUtilizationAPIWebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MediaUtilizationAPIWebService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns MediaUtilizationAPIWebServiceSoap
     */
    @WebEndpoint(name = "MediaUtilizationAPIWebServiceSoap")
    public MediaUtilizationAPIWebServiceSoap getMediaUtilizationAPIWebServiceSoap() {
        // Each call builds a new proxy. The QName's local part must match a port name in the WSDL.
        return super.getPort(new QName("http://tempuri.org/", "MediaUtilizationAPIWebServiceSoap"), MediaUtilizationAPIWebServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MediaUtilizationAPIWebServiceSoap
     */
    @WebEndpoint(name = "MediaUtilizationAPIWebServiceSoap")
    public MediaUtilizationAPIWebServiceSoap getMediaUtilizationAPIWebServiceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "MediaUtilizationAPIWebServiceSoap"), MediaUtilizationAPIWebServiceSoap.class, features);
    }


    /**
     * 
     * @return
     *     returns MediaUtilizationAPIWebServiceSoap
     */
    @WebEndpoint(name = "MediaUtilizationAPIWebServiceSoap12")
    public MediaUtilizationAPIWebServiceSoap getMediaUtilizationAPIWebServiceSoap12() {
        // The SOAP 1.2 port returns the same interface as the SOAP 1.1 port. Only the binding
        // declared for that port in the WSDL differs.
        return super.getPort(new QName("http://tempuri.org/", "MediaUtilizationAPIWebServiceSoap12"), MediaUtilizationAPIWebServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MediaUtilizationAPIWebServiceSoap
     */
    @WebEndpoint(name = "MediaUtilizationAPIWebServiceSoap12")
    public MediaUtilizationAPIWebServiceSoap getMediaUtilizationAPIWebServiceSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "MediaUtilizationAPIWebServiceSoap12"), MediaUtilizationAPIWebServiceSoap.class, features);
    }


    /**
     * 
     * @return
     *     returns MediaUtilizationAPIWebServiceHttpGet
     */
    @WebEndpoint(name = "MediaUtilizationAPIWebServiceHttpGet")
    public MediaUtilizationAPIWebServiceHttpGet getMediaUtilizationAPIWebServiceHttpGet() {
        // The HTTP GET and POST ports use their own interfaces, not
        // MediaUtilizationAPIWebServiceSoap.
        return super.getPort(new QName("http://tempuri.org/", "MediaUtilizationAPIWebServiceHttpGet"), MediaUtilizationAPIWebServiceHttpGet.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MediaUtilizationAPIWebServiceHttpGet
     */
    @WebEndpoint(name = "MediaUtilizationAPIWebServiceHttpGet")
    public MediaUtilizationAPIWebServiceHttpGet getMediaUtilizationAPIWebServiceHttpGet(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "MediaUtilizationAPIWebServiceHttpGet"), MediaUtilizationAPIWebServiceHttpGet.class, features);
    }


    /**
     * 
     * @return
     *     returns MediaUtilizationAPIWebServiceHttpPost
     */
    @WebEndpoint(name = "MediaUtilizationAPIWebServiceHttpPost")
    public MediaUtilizationAPIWebServiceHttpPost getMediaUtilizationAPIWebServiceHttpPost() {
        return super.getPort(new QName("http://tempuri.org/", "MediaUtilizationAPIWebServiceHttpPost"), MediaUtilizationAPIWebServiceHttpPost.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MediaUtilizationAPIWebServiceHttpPost
     */
    @WebEndpoint(name = "MediaUtilizationAPIWebServiceHttpPost")
    public MediaUtilizationAPIWebServiceHttpPost getMediaUtilizationAPIWebServiceHttpPost(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "MediaUtilizationAPIWebServiceHttpPost"), MediaUtilizationAPIWebServiceHttpPost.class, features);
    }

    // Rethrows the error from resolving the default WSDL URL, if any.
    private static URL __getWsdlLocation() {
        // The same exception instance is thrown on every call, so its stack trace points to class
        // initialization and not to the caller.
        if (MEDIAUTILIZATIONAPIWEBSERVICE_EXCEPTION != null) {
            throw MEDIAUTILIZATIONAPIWEBSERVICE_EXCEPTION;
        }
        return MEDIAUTILIZATIONAPIWEBSERVICE_WSDL_LOCATION;
    }

}
