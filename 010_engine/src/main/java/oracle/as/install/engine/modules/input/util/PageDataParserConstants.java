/*
 * Collects the names used for page data: page and data-item attributes, the upper-case vocabulary
 * for rules, conditions, their sets and references, handler declarations with inputs and outputs,
 * and display and summary-tree tags for dependent components. It also holds the template config
 * path, which has leading and trailing slashes.
 */
package oracle.as.install.engine.modules.input.util;

public interface PageDataParserConstants
{
     /**
      * Interface fields are implicitly public static final, so these need no modifiers.
      */
     public String PAGE_DATA = "pageData" ;
     public String PAGE_NAME = "pageName" ;
     public String RESOURCE_NAME = "resourceName" ;
     public String DATAITEMS = "dataItems" ;
     public String NAME = "name" ;
     public String INTERNAL_NAME = "internalName" ;
     public String EXTERNAL_NAME = "externalName" ;
     public String VALUE = "value" ;
     public String TYPE = "type" ;
     public String CONSTANTS = "constants" ;
     public String CONSTANT = "constant" ;
     public String VARIABLES = "variables" ;
     public String VARIABLE = "variable" ;
     public String SELECTED = "selected" ;
     public String DEFAULT = "default" ;
     public String SECURE = "secure" ;
     public String ADD_TO_RESPONSE = "addToResponseFile" ;

     public String RESPONSE_FILE_VARIABLE_DESCRIPTION = "variableDescription" ;
     public String CLEAR_VAL_ON_PREVIOUS = "clearValOnPrevious" ;
     public String RESPONSE_FILE_GROUP = "respFileGroup" ;
     public String COMPONENT_TYPE = "componentType" ;

     /**
      * This group is upper case, unlike the camelCase names above, so matching against these
      * strings depends on exact case.
      */
     public String RELATIONSHIPS = "RELATIONSHIPS" ;
     public String RULES = "RULES" ;
     public String RULE = "RULE" ;
     public String RULESET = "RULESET" ;
     public String RULEREF = "RULEREF" ;
     public String RULESETREF = "RULESETREF" ;
     public String CONDITIONS = "CONDITIONS" ;
     public String CONDITION = "CONDITION" ;
     public String CONDITIONSET = "CONDITIONSET" ;
     public String CONDITIONREF = "CONDITIONREF" ;
     public String CONDITIONSETREF = "CONDITIONSETREF" ;
     /**
      * The identifiers here differ from their values: DEFAULTTYPE is "SIMPLE" and ONLYONE is
      * "MUTUALLYEXCLUSIVE".
      */
     public String DEFAULTTYPE = "SIMPLE" ;
     public String ONLYONE = "MUTUALLYEXCLUSIVE" ;
     public String ATLEASTONE = "ATLEASTONE" ;
     public String VARIABLEREF = "VARIABLEREF" ;
     /**
      * VARIABLEREF_NAME, RULE_NAME and CONDITION_NAME all hold "NAME", and RULE_TYPE and
      * CONDITION_TYPE both hold "TYPE", so one string serves several element kinds.
      */
     public String VARIABLEREF_NAME = "NAME" ;
     public String VARIABLEREF_VALUE = "VALUE" ;
     public String NAMES = "NAMES" ;
     public String RULE_NAME = "NAME" ;
     public String CONDITION_NAME = "NAME" ;
     public String RULE_TYPE = "TYPE" ;
     public String CONDITION_TYPE = "TYPE" ;

     public String ENTRYPOINT = "ENTRYPOINT" ;
     public String ERRID = "ERRID" ;

     /**
      * Handler names switch back to camelCase and lower case.
      */
     public String HANDLER_ID = "id" ;
     public String HANDLERREF = "handlerRef" ;
     public String HANDLERS = "handlers" ;
     public String HANDLER = "handler" ;
     public String LIRBARY = "library" ;
     public String INPUT = "inputs" ;
     public String OUTPUT = "outputs" ;
     public String PARAM = "param" ;
     public String DEPENDS = "depends";
     // Dependent component tags
     public String TAG_DISPLAY_PROPERTIES = "displayProperties" ;
     public String TAG_COMPONENT_MAPPING	= "componentMapping" ;
     public String TAG_COMPONENT_GROUP		 = "componentGroup" ;
     public String TAG_COMPONENT			 = "component" ;
     public String TAG_SUMMARY_PAGE_TREE_DATA = "summaryPageTreeData" ;
     public String TAG_SUMMARY_PAGE_DATA_NODE = "summaryPageDataNode" ;
     public String TAG_SUMMARY_PAGE_DATA = "summaryPageData" ;
     public String REFERENCE = "reference" ;
     /**
      * DISPLAY_CONDITION is lower-case "condition", which is distinct from CONDITION's "CONDITION"
      * under a case-sensitive comparison.
      */
     public String DISPLAY_CONDITION = "condition" ;
     public String DISPLAY_FLAG = "display" ;
     public String SHOW_CHECKBOX = "showCheckbox" ;
     public String SHOW_ICON = "showIcon" ;
     public String VARIABLENAME = "variableName" ;
     public String EXPANDED = "expanded" ;
     public String DISABLED = "disabled" ;
     public String VISIBLE = "visible" ;
     public String SIZE = "size" ;


     // Template config path
     public String FIXED_TEMPLATE_XML_PATH = "/oracle/as/install/template/config/" ;
}
