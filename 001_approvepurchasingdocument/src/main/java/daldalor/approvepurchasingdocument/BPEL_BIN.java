/*
 * Sets up a BPEL process for the cube engine. init records one correlation set and the names of
 * receives that may arrive mid-process. A static table holds the single "process" entry point.
 * initRootScope passes the root scope to L0 in a fixed order. buildMaps fills one BPELCubeMap by
 * calling BIN0 through BIN32 in sequence and registers the result under "process".
 */
package daldalor.approvepurchasingdocument;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.map.CubeMapFactory;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

public final class BPEL_BIN extends BaseCubeProcess {
   protected void init() {
      super.init();
      setFlavor(1);
      setCompilerVersion("v11.3.4");

      // The single name listed here is the same key used for the subscription map entry below and
      // for the first mid-process receive, so all three must change together.
      setCorrelationSetReceives(new String[]{ "{http://xmlns.oracle.com/apps/prc/po/approval/PrcPoApprovalComposite/AcknowledgmentWaitEvent}AcknowledgmentWaitEvent" });
      { // correlation subscriptions
	 // properties AcknowledgmentWaitEvent
	 java.util.Map map = new java.util.HashMap(2);
	 { // initialize correlation set {http://xmlns.oracle.com/apps/prc/po/approval/PrcPoApprovalComposite/AcknowledgmentWaitEvent}AcknowledgmentWaitEvent
	    // The definition carries one property: the wait-status property typed as an XML Schema
	    // string.
	    com.collaxa.cube.engine.delivery.CorrelationSetDef def = new com.collaxa.cube.engine.delivery.CorrelationSetDef("{http://xmlns.oracle.com/apps/prc/po/approval/PrcPoApprovalComposite/AcknowledgmentWaitEvent}AcknowledgmentWaitEvent");
	    { // prepare default namespace map
	       java.util.Map namespaces = new java.util.HashMap(1);
	       namespaces.put("ns10", "http://xmlns.oracle.com/apps/prc/po/approval/PrcPoApprovalComposite/AcknowledgmentWait");
	       // add property definition
	       def.addCorrelationPropertyDef(new com.collaxa.cube.engine.delivery.CorrelationPropertyDef(ApprovePurchasingDocumentNames.Q_CORRELATION_SET_WAIT_STATUS_PROPERTY, null, ApprovePurchasingDocumentNames.Q_XML_SCHEMA_STRING, 1));
	    }
	    map.put("{http://xmlns.oracle.com/apps/prc/po/approval/PrcPoApprovalComposite/AcknowledgmentWaitEvent}AcknowledgmentWaitEvent", def);
	 }
	 // The subscription map ends up with exactly one entry, keyed by the same qualified event name
	 // as the definition.
	 setCorrelationSubscriptions(map);
      }

      // Nine names are added. The mix of plain operation names and brace-qualified event names is
      // kept as written, and a repeated name would simply collapse in the set.
      java.util.Set set = new java.util.HashSet(65);
      set.add("{http://xmlns.oracle.com/apps/prc/po/approval/PrcPoApprovalComposite/AcknowledgmentWaitEvent}AcknowledgmentWaitEvent");
      set.add("onTaskCompleted");
      set.add("addHTAttachmentsAsyncResponse");
      set.add("onFault");
      set.add("{http://xmlns.oracle.com/apps/prc/po/approval/PrcPoApprovalComposite/OverrideWaitEvent}OverrideWaitEvent");
      set.add("publishPurchaseRequestEventAsyncResponse");
      set.add("publishPurchaseOrderEventAsyncResponse");
      set.add("processResponse");
      set.add("generateStorePdfZipAsyncResponse");
      setMidProcessReceives(set);

	}

	/**
	 * The array is static, so every process instance shares it, and getInitiationInfos hands back
	 * this same array rather than a copy.
	 */
	private static InitiationInfo[] initiationInfos = new InitiationInfo[1];
   static {
      // The operation name "process" matches the key buildMaps stores in mMethods. The same
      // qualified name is passed for both message type arguments.
      initiationInfos[0] = new InitiationInfo("process", "approvepurchasingdocument_client", ApprovePurchasingDocumentNames.Q_APPROVE_PURCHASING_DOCUMENT_APPROVE_PURCHASING_DOCUMENT, ApprovePurchasingDocumentNames.Q_APPROVE_PURCHASING_DOCUMENT_APPROVE_PURCHASING_DOCUMENT);

	}
	public InitiationInfo[] getInitiationInfos() {
      return initiationInfos;
   }

	public void initRootScope(IScope rootScope, ICubeContext context) throws CubeException {
	   // The process instance itself is passed only to the variable setup. The alias step relies
	   // on the three earlier calls having already run.
	   L0.initPartnerLinks(rootScope, context);
  	   L0.initVariables(rootScope, context, this);
  	   L0.initCorrelationSets(rootScope, context);
  		{ // initialize property aliases
  		   // Partner links, variables and correlation sets are set up first. The alias set is then
  		   // declared in the root scope under "__correlationAliases", and only after that is it
  		   // passed to initPropertyAliases to fill.
  		   java.util.Set aliases = new java.util.HashSet();
  		   rootScope.declareAndSet("__correlationAliases", aliases);
         L0.initPropertyAliases(rootScope, context, aliases);
  		} // end - initialize property aliases

	}

	/**
	 * BIN32 adds nodes whose parent ids, such as "BpSeq0" and "BpSwt0", it never adds itself, so
	 * every BIN call must finish before the map reaches the factory.
	 */
	protected void buildMaps(ICubeContext context) throws CubeException {
	   // initialize CubeMap
	   final BPELCubeMap map = new BPELCubeMap(1031);

	   // add maps
		BIN0.addMaps$process(map, context);
		BIN1.addMaps$process(map, context);
		BIN2.addMaps$process(map, context);
		BIN3.addMaps$process(map, context);
		BIN4.addMaps$process(map, context);
		BIN5.addMaps$process(map, context);
		BIN6.addMaps$process(map, context);
		BIN7.addMaps$process(map, context);
		BIN8.addMaps$process(map, context);
		BIN9.addMaps$process(map, context);
		BIN10.addMaps$process(map, context);
		BIN11.addMaps$process(map, context);
		BIN12.addMaps$process(map, context);
		BIN13.addMaps$process(map, context);
		BIN14.addMaps$process(map, context);
		BIN15.addMaps$process(map, context);
		BIN16.addMaps$process(map, context);
		BIN17.addMaps$process(map, context);
		BIN18.addMaps$process(map, context);
		BIN19.addMaps$process(map, context);
		BIN20.addMaps$process(map, context);
		BIN21.addMaps$process(map, context);
		BIN22.addMaps$process(map, context);
		BIN23.addMaps$process(map, context);
		BIN24.addMaps$process(map, context);
		BIN25.addMaps$process(map, context);
		BIN26.addMaps$process(map, context);
		BIN27.addMaps$process(map, context);
		BIN28.addMaps$process(map, context);
		BIN29.addMaps$process(map, context);
		BIN30.addMaps$process(map, context);
		BIN31.addMaps$process(map, context);
		// This last call adds the fault-logging assign, a compensation handler, the
		// cancel-change-order sequence with its invoke and checkpoint, and the terminate node.
		BIN32.addMaps$process(map, context);

	   // add methods
	   mMethods.put("process", CubeMapFactory.create(map, context));

	}
}
