package co.com.calbeno.audiomedia.ws.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private static final QName _Boolean_QNAME = new QName("http://tempuri.org/", "boolean");
    private static final QName _DataSet_QNAME = new QName("http://tempuri.org/", "DataSet");

	
	/**
	 * Every factory method below follows this pattern: it calls the class's no-argument
	 * constructor and returns the object, so every field keeps its Java default (null, 0 or false)
	 * until a setter is called.
	 */
	public GetCXMActionResponse createGetCXMActionResponse() {
		return new GetCXMActionResponse();
	}
	
	public GetCCQActionResponse createGetCCQActionResponse() {
		return new GetCCQActionResponse();
	}
    
	public GetMediaFilesWithSessionDetails createGetMediaFilesWithSessionDetails(){
		return new GetMediaFilesWithSessionDetails();
	}

	public ArrayOfSessionDetails createArrayOfSessionDetails(){
		return new ArrayOfSessionDetails();
	}

	public ArrayOfMediaDescription createArrayOfMediaDescription(){
		return new ArrayOfMediaDescription();
	}
	
	public MediaModifiers createMediaModifiers(){
		return new MediaModifiers();
	}
		
	public AddCCQAction createAddCCQAction() {
		return new AddCCQAction();
	}
		
	public GetFilePathResponse createGetFilePathResponse() {
		return new GetFilePathResponse();
	}
	
	/**
	 * This no-argument overload returns a bare DataSet; the one-argument createDataSet at the end
	 * of the class instead wraps an existing DataSet in a named JAXBElement, and the different
	 * parameter lists let both share the name.
	 */
	public DataSet createDataSet() {
		return new DataSet();
	}	
	
	public IsAlive createIsAlive() {
		return new IsAlive();
	}
	
	public GetSegmentItemResponse createGetSegmentItemResponse() {
		return new GetSegmentItemResponse();
	}
	
	public SegmentMediaItem createSegmentMediaItem() {
		return new SegmentMediaItem();
	}
	
	public DownloadResponse createDownloadResponse() {
		return new DownloadResponse();
	}
	
	
	public MUODistributionDownload createMUODistributionDownload() {
		return new MUODistributionDownload();
	}
	

	public RemoveCXMAction createRemoveCXMAction() {
		return new RemoveCXMAction();
	}
	
	public RemoveCXMActionForAllUsers createRemoveCXMActionForAllUsers() {
		return new RemoveCXMActionForAllUsers();
	}
	
	public SetSingleCustomDataField createSetSingleCustomDataField() {
		return new SetSingleCustomDataField();
	}
	
	public AddCCQActionResponse createAddCCQActionResponse() {
		return new AddCCQActionResponse();
	}
	
	
	public GetMediaFilesWithSessionRecordingDetailsResponse createGetMediaFilesWithSessionRecordingDetailsResponse(){
		return new GetMediaFilesWithSessionRecordingDetailsResponse();
	}
	
	public ArrayOfSessionMedia createArrayOfSessionMedia(){
		return new ArrayOfSessionMedia();
	}


	
	public AddCustomDataResponse createAddCustomDataResponse() {
		return new AddCustomDataResponse();
	}
	
	
	
	public GetSegmentMedia createGetSegmentMedia() {
		return new GetSegmentMedia();
	}
	
	public ArrayOfSegmentDetails createArrayOfSegmentDetails(){
		return new ArrayOfSegmentDetails();
	}
	
	public SetSingleCustomDataFieldResponse createSetSingleCustomDataFieldResponse() {
		return new SetSingleCustomDataFieldResponse();
	}
	
	
	public GetMediaFilesWithSessionRecordingDetails createGetMediaFilesWithSessionRecordingDetails() {
		return new GetMediaFilesWithSessionRecordingDetails();
	}
	
	public ArrayOfSessionRecordingDetails createArrayOfSessionRecordingDetails(){
		return new ArrayOfSessionRecordingDetails();
	}
	
	public GetCCQAction createGetCCQAction() {
		return new GetCCQAction();
	}
	
	public GetSegmentItem createGetSegmentItem() {
		return new GetSegmentItem();
	}

	public SegmentDetails createSegmentDetails() {
		return new SegmentDetails();
	}
	
	public GetRealTimeStreamingInfo createGetRealTimeStreamingInfo() {
		return new GetRealTimeStreamingInfo();
	}
	
	
    public RealTimeStreamDetails createRealTimeStreamDetails() {
        return new RealTimeStreamDetails();
    }


	
	
	public SetMultipleCustomDataFields createSetMultipleCustomDataFields() {
		return new SetMultipleCustomDataFields();
	}	
	


	
	public ArrayOfCustomDataValue createArrayOfCustomDataValue(){
		return new ArrayOfCustomDataValue();
	}

	public Download createDownload() {
		return new Download();
	}
	
	public MUIDistributionDownloadEx createMUIDistributionDownloadEx() {
		return new MUIDistributionDownloadEx();
	}
	
	public AddCXMActionResponse createAddCXMActionResponse(){
		return new AddCXMActionResponse();
	}

	public AddCustomData createAddCustomData() {
		return new AddCustomData();
	}
	
	public CustomData createCustomData() {
		return new CustomData();
	}
	
	/**
	 * The result type is a nested class of GetCXMActionResponse, so the method name joins the
	 * outer and inner class names to keep it distinct from the factory for the outer class.
	 */
	public GetCXMActionResponse.GetCXMActionResult createGetCXMActionResponseGetCXMActionResult() {
		return new GetCXMActionResponse.GetCXMActionResult();
	}
	
	public RemoveCCQActionForAllUsersResponse createRemoveCCQActionForAllUsersResponse() {
		return new RemoveCCQActionForAllUsersResponse();
	}
	
	public RemoveCCQAction createRemoveCCQAction() {
		return new RemoveCCQAction();
	}
    
	public GetMediaFilesWithSessionDetailsResponse createGetMediaFilesWithSessionDetailsResponse() {
		return new GetMediaFilesWithSessionDetailsResponse();
	}
	
	public IsAliveResponse createIsAliveResponse(){
		return new IsAliveResponse();
	}
	
	public AddCXMAction createAddCXMAction(){
		return new AddCXMAction();
	}
	
	public UpdateCustomDataResponse createUpdateCustomDataResponse(){
		return new UpdateCustomDataResponse();
	}
	
	public SetMultipleCustomDataFieldsResponse createSetMultipleCustomDataFieldsResponse(){
		return new SetMultipleCustomDataFieldsResponse();
	}

	/**
	 * Create an instance of {@link GetTPSConnectionUrlResponse }
	 * 
	 */
	public GetTPSConnectionUrlResponse createGetTPSConnectionUrlResponse() {
		return new GetTPSConnectionUrlResponse();
	}
	
	public ArrayOfString createArrayOfString(){
		return new ArrayOfString();
	}

	/**
	 * Create an instance of {@link GetCCQActionResponse.GetCCQActionResult }
	 * 
	 */
	public GetCCQActionResponse.GetCCQActionResult createGetCCQActionResponseGetCCQActionResult() {
		// Nested result class of GetCCQActionResponse, named by the same outer-plus-inner rule as
		// the GetCXMAction result factory.
		return new GetCCQActionResponse.GetCCQActionResult();
	}
	
	public RemoveCXMActionResponse createRemoveCXMActionResponse(){
		return new RemoveCXMActionResponse();
	}

	/**
	 * Create an instance of {@link GetCXMAction }
	 * 
	 */
	public GetCXMAction createGetCXMAction() {
		return new GetCXMAction();
	}
	
	public RemoveCXMActionForAllUsersResponse createRemoveCXMActionForAllUsersResponse() {
		return new RemoveCXMActionForAllUsersResponse();
	}
	
	public RemoveCCQActionResponse createRemoveCCQActionResponse(){
		return new RemoveCCQActionResponse();
	}
	
	public RemoveCCQActionForAllUsers createRemoveCCQActionForAllUsers() {
		return new RemoveCCQActionForAllUsers();
	}
    
	
	
	public GetTPSConnectionUrl createGetTPSConnectionUrl() {
		return new GetTPSConnectionUrl();
	}
	
	public UpdateCustomData createUpdateCustomData(){
		return new UpdateCustomData();
	}
	
	
	public GetSegmentMediaResponse createGetSegmentMediaResponse() {
		return new GetSegmentMediaResponse();
	}

	public ArrayOfSegmentMediaItem createArrayOfSegmentMediaItem(){
		return new ArrayOfSegmentMediaItem();
	}
	
	
	public Forward createForward() {
		return new Forward();
	}
	
	public MUIDistributionForwardEx createMUIDistributionForwardEx() {
		return new MUIDistributionForwardEx();
	}
	
	public ForwardResponse createForwardResponse() {
		return new ForwardResponse();
	}
	
	public MUODistributionForward createMUODistributionForward() {
		return new MUODistributionForward();
	}

	
	
	
	
	/**
	 * Create an instance of {@link GetRealTimeStreamingInfoResponse }
	 * 
	 */
	public GetRealTimeStreamingInfoResponse createGetRealTimeStreamingInfoResponse() {
		return new GetRealTimeStreamingInfoResponse();
	}

	

	/**
	 * Create an instance of {@link RealTimeStreamingInfo }
	 * 
	 */
	public RealTimeStreamingInfo createRealTimeStreamingInfo() {
		return new RealTimeStreamingInfo();
	}	
	
	public GetFilePath createGetFilePath(){
		return new GetFilePath();
	}

	
	public CustomDataValue createCustomDataValue() {
		return new CustomDataValue();
	}
	
	
	public ArrayOfOfflineSegment createArrayOfOfflineSegment(){
		return new ArrayOfOfflineSegment();
	}
	
	
	/**
	 * Create an instance of {@link CustomMediaDescription }
	 * 
	 */
	public CustomMediaDescription createCustomMediaDescription() {
		return new CustomMediaDescription();
	}

	/**
	 * Create an instance of {@link VadMediaDescription }
	 * 
	 */
	public VadMediaDescription createVadMediaDescription() {
		return new VadMediaDescription();
	}

	public MUOAudio createMUOAudio() {
		return new MUOAudio();
	}

	/**
	 * Create an instance of {@link SessionDetails }
	 * 
	 */
	public SessionDetails createSessionDetails() {
		return new SessionDetails();
	}

	/**
	 * Create an instance of {@link SessionStream }
	 * 
	 */
	public SessionStream createSessionStream() {
		return new SessionStream();
	}

	public ScreenMediaDescription createScreenMediaDescription() {
		return new ScreenMediaDescription();
	}



	/**
	 * Create an instance of {@link VideoMediaDescription }
	 * 
	 */
	public VideoMediaDescription createVideoMediaDescription() {
		return new VideoMediaDescription();
	}

	/**
	 * Create an instance of {@link MUIScreens }
	 * 
	 */
	public MUIScreens createMUIScreens() {
		return new MUIScreens();
	}

	/**
	 * Create an instance of {@link MUOScreens }
	 * 
	 */
	public MUOScreens createMUOScreens() {
		return new MUOScreens();
	}

	/**
	 * Create an instance of {@link MUIAudio }
	 * 
	 */
	public MUIAudio createMUIAudio() {
		return new MUIAudio();
	}

	/**
	 * Create an instance of {@link SessionRecordingDetails }
	 * 
	 */
	public SessionRecordingDetails createSessionRecordingDetails() {
		return new SessionRecordingDetails();
	}

	/**
	 * Create an instance of {@link ComplexMediaItem }
	 * 
	 */
	public ComplexMediaItem createComplexMediaItem() {
		return new ComplexMediaItem();
	}

	/**
	 * Create an instance of {@link SessionMedia }
	 * 
	 */
	public SessionMedia createSessionMedia() {
		return new SessionMedia();
	}

	/**
	 * Create an instance of {@link ArrayOfSessionStream }
	 * 
	 */
	public ArrayOfSessionStream createArrayOfSessionStream() {
		return new ArrayOfSessionStream();
	}
	
	public OfflineSegment createOfflineSegment(){
		return new OfflineSegment();
	}

	/**
	 * Create an instance of {@link AudioMediaDescription }
	 * 
	 */
	public AudioMediaDescription createAudioMediaDescription() {
		return new AudioMediaDescription();
	}

	

	/**
	 * Create an instance of {@link ArrayOfSegmentInformation }
	 * 
	 */
	public ArrayOfSegmentInformation createArrayOfSegmentInformation() {
		return new ArrayOfSegmentInformation();
	}


	/**
	 * Create an instance of {@link AudioScreenMediaDescription }
	 * 
	 */
	public AudioScreenMediaDescription createAudioScreenMediaDescription() {
		return new AudioScreenMediaDescription();
	}

	/**
	 * Create an instance of {@link SegmentInformation }
	 * 
	 */
	public SegmentInformation createSegmentInformation() {
		return new SegmentInformation();
	}
	
	

	public MUODistribution createMUODistribution(){
		return new MUODistribution();
	}
	


	/**
	 * Create an instance of {@link ArrayOfMediaItem }
	 * 
	 */
	public ArrayOfMediaItem createArrayOfMediaItem() {
		return new ArrayOfMediaItem();
	}

	

	/**
	 * Create an instance of {@link MetadataMediaDescription }
	 * 
	 */
	public MetadataMediaDescription createMetadataMediaDescription() {
		return new MetadataMediaDescription();
	}

	/**
	 * Create an instance of {@link MediaItem }
	 * 
	 */
	public MediaItem createMediaItem() {
		return new MediaItem();
	}

	/**
	 * Create an instance of {@link ShareMediaDescription }
	 * 
	 */
	public ShareMediaDescription createShareMediaDescription() {
		return new ShareMediaDescription();
	}

	/**
	 * Create an instance of {@link EnergyMediaDescription }
	 * 
	 */
	public EnergyMediaDescription createEnergyMediaDescription() {
		return new EnergyMediaDescription();
	}

	/**
	 * Create an instance of {@link SessionStreamingDetails }
	 * 
	 */
	public SessionStreamingDetails createSessionStreamingDetails() {
		return new SessionStreamingDetails();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "boolean")
    public JAXBElement<Boolean> createBoolean(Boolean value) {
        return new JAXBElement<Boolean>(_Boolean_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataSet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "DataSet")
    public JAXBElement<DataSet> createDataSet(DataSet value) {
        return new JAXBElement<DataSet>(_DataSet_QNAME, DataSet.class, null, value);
    }

}
