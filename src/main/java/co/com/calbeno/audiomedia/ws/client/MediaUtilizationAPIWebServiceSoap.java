/*
 * Declares the client-side contract of a SOAP service, with one method for each remote operation:
 * a liveness check, media lookups for sessions, segments and real-time streams, download, forward
 * and file-path requests, adding, reading and removing CXM and CCQ actions, and writing custom
 * data. The JAX-WS runtime supplies an object that implements this interface. On each call it
 * places the arguments into the bean named by @RequestWrapper, marshals that bean to XML and sends
 * it with the @WebMethod action as the SOAPAction. It then takes the @WebResult element out of the
 * @ResponseWrapper bean. The interface keeps no state, and no call depends on another having been
 * made first.
 */
package co.com.calbeno.audiomedia.ws.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "MediaUtilizationAPIWebServiceSoap", targetNamespace = "http://tempuri.org/")
@XmlSeeAlso({
    // Adds ObjectFactory, and the types it names, to the JAXB context that is built for this
    // interface. Types that appear in no method signature are then still known when marshalling
    // and unmarshalling. This is what lets a subclass be sent where a parameter declares its base
    // type, such as a MediaDescription subclass, with the runtime writing its own XML type name.
    ObjectFactory.class
})
public interface MediaUtilizationAPIWebServiceSoap {


    /**
     * 
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "IsAlive", action = "http://tempuri.org/IsAlive")
    @WebResult(name = "IsAliveResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "IsAlive", targetNamespace = "http://tempuri.org/", className = "co.com.calbeno.audiomedia.ws.client.IsAlive")
    @ResponseWrapper(localName = "IsAliveResponse", targetNamespace = "http://tempuri.org/", className = "co.com.calbeno.audiomedia.ws.client.IsAliveResponse")
    public boolean isAlive();

    /**
     * 
     * @param details
     * @param mediaDescriptions
     * @param modifiers
     * @return
     *     returns ArrayOfSessionMedia
     */
    @WebMethod(operationName = "GetMediaFilesWithSessionDetails", action = "http://tempuri.org/GetMediaFilesWithSessionDetails")
    @WebResult(name = "GetMediaFilesWithSessionDetailsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetMediaFilesWithSessionDetails", targetNamespace = "http://tempuri.org/", className = "co.com.calbeno.audiomedia.ws.client.GetMediaFilesWithSessionDetails")
    @ResponseWrapper(localName = "GetMediaFilesWithSessionDetailsResponse", targetNamespace = "http://tempuri.org/", className = "co.com.calbeno.audiomedia.ws.client.GetMediaFilesWithSessionDetailsResponse")
    public ArrayOfSessionMedia getMediaFilesWithSessionDetails(
        @WebParam(name = "details", targetNamespace = "http://tempuri.org/")
        ArrayOfSessionDetails details,
        @WebParam(name = "mediaDescriptions", targetNamespace = "http://tempuri.org/")
        ArrayOfMediaDescription mediaDescriptions,
        @WebParam(name = "modifiers", targetNamespace = "http://tempuri.org/")
        MediaModifiers modifiers);

    /**
     * 
     * @param details
     * @param mediaDescriptions
     * @param modifiers
     * @return
     *     returns ArrayOfSessionMedia
     */
    @WebMethod(operationName = "GetMediaFilesWithSessionRecordingDetails", action = "http://tempuri.org/GetMediaFilesWithSessionRecordingDetails")
    @WebResult(name = "GetMediaFilesWithSessionRecordingDetailsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetMediaFilesWithSessionRecordingDetails", targetNamespace = "http://tempuri.org/", className = "co.com.calbeno.audiomedia.ws.client.GetMediaFilesWithSessionRecordingDetails")
    @ResponseWrapper(localName = "GetMediaFilesWithSessionRecordingDetailsResponse", targetNamespace = "http://tempuri.org/", className = "co.com.calbeno.audiomedia.ws.client.GetMediaFilesWithSessionRecordingDetailsResponse")
    public ArrayOfSessionMedia getMediaFilesWithSessionRecordingDetails(
        @WebParam(name = "details", targetNamespace = "http://tempuri.org/")
        ArrayOfSessionRecordingDetails details,
        @WebParam(name = "mediaDescriptions", targetNamespace = "http://tempuri.org/")
        ArrayOfMediaDescription mediaDescriptions,
        @WebParam(name = "modifiers", targetNamespace = "http://tempuri.org/")
        MediaModifiers modifiers);

    /**
     * 
     * @param details
     * @param mediaDescription
     * @return
     *     returns ArrayOfSegmentMediaItem
     */
    @WebMethod(operationName = "GetSegmentMedia", action = "http://tempuri.org/GetSegmentMedia")
    @WebResult(name = "GetSegmentMediaResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetSegmentMedia", targetNamespace = "http://tempuri.org/", className = "co.com.calbeno.audiomedia.ws.client.GetSegmentMedia")
    @ResponseWrapper(localName = "GetSegmentMediaResponse", targetNamespace = "http://tempuri.org/", className = "co.com.calbeno.audiomedia.ws.client.GetSegmentMediaResponse")
    public ArrayOfSegmentMediaItem getSegmentMedia(
        @WebParam(name = "details", targetNamespace = "http://tempuri.org/")
        ArrayOfSegmentDetails details,
        @WebParam(name = "mediaDescription", targetNamespace = "http://tempuri.org/")
        MediaDescription mediaDescription);

    /**
     * 
     * @param segDetails
     * @param mediaDescription
     * @return
     *     returns SegmentMediaItem
     */
    @WebMethod(operationName = "GetSegmentItem", action = "http://tempuri.org/GetSegmentItem")
    @WebResult(name = "GetSegmentItemResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetSegmentItem", targetNamespace = "http://tempuri.org/", className = "co.com.calbeno.audiomedia.ws.client.GetSegmentItem")
    @ResponseWrapper(localName = "GetSegmentItemResponse", targetNamespace = "http://tempuri.org/", className = "co.com.calbeno.audiomedia.ws.client.GetSegmentItemResponse")
    public SegmentMediaItem getSegmentItem(
        @WebParam(name = "segDetails", targetNamespace = "http://tempuri.org/")
        SegmentDetails segDetails,
        @WebParam(name = "mediaDescription", targetNamespace = "http://tempuri.org/")
        MediaDescription mediaDescription);

    /**
     * 
     * @param details
     * @return
     *     returns RealTimeStreamingInfo
     */
    @WebMethod(operationName = "GetRealTimeStreamingInfo", action = "http://tempuri.org/GetRealTimeStreamingInfo")
    @WebResult(name = "GetRealTimeStreamingInfoResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetRealTimeStreamingInfo", targetNamespace = "http://tempuri.org/", className = "co.com.calbeno.audiomedia.ws.client.GetRealTimeStreamingInfo")
    @ResponseWrapper(localName = "GetRealTimeStreamingInfoResponse", targetNamespace = "http://tempuri.org/", className = "co.com.calbeno.audiomedia.ws.client.GetRealTimeStreamingInfoResponse")
    public RealTimeStreamingInfo getRealTimeStreamingInfo(
        @WebParam(name = "details", targetNamespace = "http://tempuri.org/")
        RealTimeStreamDetails details);

    /**
     * 
     * @param muiDistributionDownloadEx
     * @return
     *     returns MUODistributionDownload
     */
    @WebMethod(operationName = "Download", action = "http://tempuri.org/Download")
    @WebResult(name = "MUODistributionDownload", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Download", targetNamespace = "http://tempuri.org/", className = "co.com.calbeno.audiomedia.ws.client.Download")
    @ResponseWrapper(localName = "DownloadResponse", targetNamespace = "http://tempuri.org/", className = "co.com.calbeno.audiomedia.ws.client.DownloadResponse")
    public MUODistributionDownload download(
        @WebParam(name = "MUIDistributionDownloadEx", targetNamespace = "http://tempuri.org/")
        MUIDistributionDownloadEx muiDistributionDownloadEx);

    /**
     * 
     * @param mui
     * @param fileType
     * @param userId
     * @param application
     * @param userRole
     * @param dbType
     * @return
     *     returns MUO
     */
    @WebMethod(operationName = "GetFilePath", action = "http://tempuri.org/GetFilePath")
    @WebResult(name = "MUO", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetFilePath", targetNamespace = "http://tempuri.org/", className = "co.com.calbeno.audiomedia.ws.client.GetFilePath")
    @ResponseWrapper(localName = "GetFilePathResponse", targetNamespace = "http://tempuri.org/", className = "co.com.calbeno.audiomedia.ws.client.GetFilePathResponse")
    public MUO getFilePath(
        @WebParam(name = "MUI", targetNamespace = "http://tempuri.org/")
        MUI mui,
        @WebParam(name = "fileType", targetNamespace = "http://tempuri.org/")
        FileTypeEnum fileType,
        @WebParam(name = "userId", targetNamespace = "http://tempuri.org/")
        int userId,
        @WebParam(name = "application", targetNamespace = "http://tempuri.org/")
        ApplicationVisibility application,
        @WebParam(name = "userRole", targetNamespace = "http://tempuri.org/")
        RoleVisibility userRole,
        @WebParam(name = "dbType", targetNamespace = "http://tempuri.org/")
        DatabaseVisibility dbType);

    /**
     * 
     * @param muiDistributionForwardEx
     * @return
     *     returns MUODistributionForward
     */
    @WebMethod(operationName = "Forward", action = "http://tempuri.org/Forward")
    @WebResult(name = "MUODistributionForward", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Forward", targetNamespace = "http://tempuri.org/", className = "co.com.calbeno.audiomedia.ws.client.Forward")
    @ResponseWrapper(localName = "ForwardResponse", targetNamespace = "http://tempuri.org/", className = "co.com.calbeno.audiomedia.ws.client.ForwardResponse")
    public MUODistributionForward forward(
        @WebParam(name = "MUIDistributionDownloadEx", targetNamespace = "http://tempuri.org/")
        MUIDistributionForwardEx muiDistributionForwardEx);

    /**
     * 
     * @param siteIds
     * @return
     *     returns ArrayOfString
     */
    @WebMethod(operationName = "GetTPSConnectionUrl", action = "http://tempuri.org/GetTPSConnectionUrl")
    @WebResult(name = "GetTPSConnectionUrlResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetTPSConnectionUrl", targetNamespace = "http://tempuri.org/", className = "co.com.calbeno.audiomedia.ws.client.GetTPSConnectionUrl")
    @ResponseWrapper(localName = "GetTPSConnectionUrlResponse", targetNamespace = "http://tempuri.org/", className = "co.com.calbeno.audiomedia.ws.client.GetTPSConnectionUrlResponse")
    public ArrayOfString getTPSConnectionUrl(
        @WebParam(name = "siteIds", targetNamespace = "http://tempuri.org/")
        ArrayOfString siteIds);

    /**
     * 
     * @param contactId
     * @param firtsSessionId
     * @param actionId
     * @param dbsId
     * @param userId
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "AddCXMAction", action = "http://tempuri.org/AddCXMAction")
    @WebResult(name = "AddCXMActionResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "AddCXMAction", targetNamespace = "http://tempuri.org/", className = "co.com.calbeno.audiomedia.ws.client.AddCXMAction")
    @ResponseWrapper(localName = "AddCXMActionResponse", targetNamespace = "http://tempuri.org/", className = "co.com.calbeno.audiomedia.ws.client.AddCXMActionResponse")
    public boolean addCXMAction(
        @WebParam(name = "contactId", targetNamespace = "http://tempuri.org/")
        long contactId,
        @WebParam(name = "firtsSessionId", targetNamespace = "http://tempuri.org/")
        long firtsSessionId,
        @WebParam(name = "actionId", targetNamespace = "http://tempuri.org/")
        int actionId,
        @WebParam(name = "dbsId", targetNamespace = "http://tempuri.org/")
        int dbsId,
        @WebParam(name = "userId", targetNamespace = "http://tempuri.org/")
        int userId);

    /**
     * 
     * @param contactId
     * @return
     *     returns GetCXMActionResult
     */
    @WebMethod(operationName = "GetCXMAction", action = "http://tempuri.org/GetCXMAction")
    @WebResult(name = "GetCXMActionResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCXMAction", targetNamespace = "http://tempuri.org/", className = "co.com.calbeno.audiomedia.ws.client.GetCXMAction")
    @ResponseWrapper(localName = "GetCXMActionResponse", targetNamespace = "http://tempuri.org/", className = "co.com.calbeno.audiomedia.ws.client.GetCXMActionResponse")
    public GetCXMActionResponse.GetCXMActionResult getCXMAction(
        @WebParam(name = "contactId", targetNamespace = "http://tempuri.org/")
        long contactId);

    /**
     * 
     * @param actionId
     * @param contactId
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "RemoveCXMAction", action = "http://tempuri.org/RemoveCXMAction")
    @WebResult(name = "RemoveCXMActionResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "RemoveCXMAction", targetNamespace = "http://tempuri.org/", className = "co.com.calbeno.audiomedia.ws.client.RemoveCXMAction")
    @ResponseWrapper(localName = "RemoveCXMActionResponse", targetNamespace = "http://tempuri.org/", className = "co.com.calbeno.audiomedia.ws.client.RemoveCXMActionResponse")
    public boolean removeCXMAction(
        @WebParam(name = "actionId", targetNamespace = "http://tempuri.org/")
        int actionId,
        @WebParam(name = "contactId", targetNamespace = "http://tempuri.org/")
        long contactId);

    /**
     * 
     * @param actionId
     * @param contactId
     * @param removeForAllUsers
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "RemoveCXMActionForAllUsers", action = "http://tempuri.org/RemoveCXMActionForAllUsers")
    @WebResult(name = "RemoveCXMActionForAllUsersResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "RemoveCXMActionForAllUsers", targetNamespace = "http://tempuri.org/", className = "co.com.calbeno.audiomedia.ws.client.RemoveCXMActionForAllUsers")
    @ResponseWrapper(localName = "RemoveCXMActionForAllUsersResponse", targetNamespace = "http://tempuri.org/", className = "co.com.calbeno.audiomedia.ws.client.RemoveCXMActionForAllUsersResponse")
    public boolean removeCXMActionForAllUsers(
        @WebParam(name = "actionId", targetNamespace = "http://tempuri.org/")
        int actionId,
        @WebParam(name = "contactId", targetNamespace = "http://tempuri.org/")
        long contactId,
        @WebParam(name = "removeForAllUsers", targetNamespace = "http://tempuri.org/")
        boolean removeForAllUsers);

    /**
     * 
     * @param loggedInUser
     * @param actionId
     * @param evaluationId
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "AddCCQAction", action = "http://tempuri.org/AddCCQAction")
    @WebResult(name = "AddCCQActionResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "AddCCQAction", targetNamespace = "http://tempuri.org/", className = "co.com.calbeno.audiomedia.ws.client.AddCCQAction")
    @ResponseWrapper(localName = "AddCCQActionResponse", targetNamespace = "http://tempuri.org/", className = "co.com.calbeno.audiomedia.ws.client.AddCCQActionResponse")
    public boolean addCCQAction(
        @WebParam(name = "loggedInUser", targetNamespace = "http://tempuri.org/")
        int loggedInUser,
        @WebParam(name = "actionId", targetNamespace = "http://tempuri.org/")
        int actionId,
        @WebParam(name = "evaluationId", targetNamespace = "http://tempuri.org/")
        int evaluationId);

    /**
     * 
     * @param evaluationId
     * @return
     *     returns GetCCQActionResult
     */
    @WebMethod(operationName = "GetCCQAction", action = "http://tempuri.org/GetCCQAction")
    @WebResult(name = "GetCCQActionResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCCQAction", targetNamespace = "http://tempuri.org/", className = "co.com.calbeno.audiomedia.ws.client.GetCCQAction")
    @ResponseWrapper(localName = "GetCCQActionResponse", targetNamespace = "http://tempuri.org/", className = "co.com.calbeno.audiomedia.ws.client.GetCCQActionResponse")
    public GetCCQActionResponse.GetCCQActionResult getCCQAction(
        @WebParam(name = "evaluationId", targetNamespace = "http://tempuri.org/")
        int evaluationId);

    /**
     * 
     * @param actionId
     * @param evaluationId
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "RemoveCCQAction", action = "http://tempuri.org/RemoveCCQAction")
    @WebResult(name = "RemoveCCQActionResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "RemoveCCQAction", targetNamespace = "http://tempuri.org/", className = "co.com.calbeno.audiomedia.ws.client.RemoveCCQAction")
    @ResponseWrapper(localName = "RemoveCCQActionResponse", targetNamespace = "http://tempuri.org/", className = "co.com.calbeno.audiomedia.ws.client.RemoveCCQActionResponse")
    public boolean removeCCQAction(
        @WebParam(name = "actionId", targetNamespace = "http://tempuri.org/")
        int actionId,
        @WebParam(name = "evaluationId", targetNamespace = "http://tempuri.org/")
        long evaluationId);

    /**
     * 
     * @param actionId
     * @param evaluationId
     * @param removeForAllUsers
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "RemoveCCQActionForAllUsers", action = "http://tempuri.org/RemoveCCQActionForAllUsers")
    @WebResult(name = "RemoveCCQActionForAllUsersResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "RemoveCCQActionForAllUsers", targetNamespace = "http://tempuri.org/", className = "co.com.calbeno.audiomedia.ws.client.RemoveCCQActionForAllUsers")
    @ResponseWrapper(localName = "RemoveCCQActionForAllUsersResponse", targetNamespace = "http://tempuri.org/", className = "co.com.calbeno.audiomedia.ws.client.RemoveCCQActionForAllUsersResponse")
    public boolean removeCCQActionForAllUsers(
        @WebParam(name = "actionId", targetNamespace = "http://tempuri.org/")
        int actionId,
        @WebParam(name = "evaluationId", targetNamespace = "http://tempuri.org/")
        long evaluationId,
        @WebParam(name = "removeForAllUsers", targetNamespace = "http://tempuri.org/")
        boolean removeForAllUsers);

    /**
     * 
     * @param data
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "AddCustomData", action = "http://tempuri.org/AddCustomData")
    @WebResult(name = "AddCustomDataResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "AddCustomData", targetNamespace = "http://tempuri.org/", className = "co.com.calbeno.audiomedia.ws.client.AddCustomData")
    @ResponseWrapper(localName = "AddCustomDataResponse", targetNamespace = "http://tempuri.org/", className = "co.com.calbeno.audiomedia.ws.client.AddCustomDataResponse")
    public boolean addCustomData(
        @WebParam(name = "data", targetNamespace = "http://tempuri.org/")
        CustomData data);

    /**
     * 
     * @param data
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "UpdateCustomData", action = "http://tempuri.org/UpdateCustomData")
    @WebResult(name = "UpdateCustomDataResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "UpdateCustomData", targetNamespace = "http://tempuri.org/", className = "co.com.calbeno.audiomedia.ws.client.UpdateCustomData")
    @ResponseWrapper(localName = "UpdateCustomDataResponse", targetNamespace = "http://tempuri.org/", className = "co.com.calbeno.audiomedia.ws.client.UpdateCustomDataResponse")
    public boolean updateCustomData(
        @WebParam(name = "data", targetNamespace = "http://tempuri.org/")
        CustomData data);

    /**
     * 
     * @param channel
     * @param module
     * @param startTime
     * @param customDataId
     * @param strValue
     * @param dataSource
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SetSingleCustomDataField", action = "http://tempuri.org/SetSingleCustomDataField")
    @WebResult(name = "SetSingleCustomDataFieldResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SetSingleCustomDataField", targetNamespace = "http://tempuri.org/", className = "co.com.calbeno.audiomedia.ws.client.SetSingleCustomDataField")
    @ResponseWrapper(localName = "SetSingleCustomDataFieldResponse", targetNamespace = "http://tempuri.org/", className = "co.com.calbeno.audiomedia.ws.client.SetSingleCustomDataFieldResponse")
    public boolean setSingleCustomDataField(
        @WebParam(name = "channel", targetNamespace = "http://tempuri.org/")
        int channel,
        @WebParam(name = "module", targetNamespace = "http://tempuri.org/")
        int module,
        @WebParam(name = "startTime", targetNamespace = "http://tempuri.org/")
        XMLGregorianCalendar startTime,
        @WebParam(name = "customDataId", targetNamespace = "http://tempuri.org/")
        int customDataId,
        @WebParam(name = "strValue", targetNamespace = "http://tempuri.org/")
        String strValue,
        @WebParam(name = "dataSource", targetNamespace = "http://tempuri.org/")
        DatabaseVisibility dataSource);

    /**
     * 
     * @param channel
     * @param module
     * @param startTime
     * @param customDataValues
     * @param dataSource
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SetMultipleCustomDataFields", action = "http://tempuri.org/SetMultipleCustomDataFields")
    @WebResult(name = "SetMultipleCustomDataFieldsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SetMultipleCustomDataFields", targetNamespace = "http://tempuri.org/", className = "co.com.calbeno.audiomedia.ws.client.SetMultipleCustomDataFields")
    @ResponseWrapper(localName = "SetMultipleCustomDataFieldsResponse", targetNamespace = "http://tempuri.org/", className = "co.com.calbeno.audiomedia.ws.client.SetMultipleCustomDataFieldsResponse")
    public boolean setMultipleCustomDataFields(
        @WebParam(name = "channel", targetNamespace = "http://tempuri.org/")
        int channel,
        @WebParam(name = "module", targetNamespace = "http://tempuri.org/")
        int module,
        @WebParam(name = "startTime", targetNamespace = "http://tempuri.org/")
        XMLGregorianCalendar startTime,
        @WebParam(name = "customDataValues", targetNamespace = "http://tempuri.org/")
        ArrayOfCustomDataValue customDataValues,
        @WebParam(name = "dataSource", targetNamespace = "http://tempuri.org/")
        DatabaseVisibility dataSource);

}
