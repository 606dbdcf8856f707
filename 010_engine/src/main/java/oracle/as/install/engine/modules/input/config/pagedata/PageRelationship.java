package oracle.as.install.engine.modules.input.config.pagedata;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A rule or condition of a page's RELATIONSHIPS section (RULE, RULESET, RULEREF, RULESETREF,
 * CONDITION, CONDITIONSET, CONDITIONREF, CONDITIONSETREF): its name, its TYPE (SIMPLE,
 * MUTUALLYEXCLUSIVE, ATLEASTONE), the error id, the NAMES it groups, the ENTRYPOINT and the
 * variables it refers to (name to value).
 */
public class PageRelationship
{
    private String kind;

    private String name;

    private String type;

    private String errorId;

    private String names;

    private String entryPoint;

    private Map<String, String> variableRefs = new LinkedHashMap<String, String>();

    public PageRelationship(String kind, String name, String type, String errorId, String names,
                            String entryPoint)
    {
        this.kind = kind;
        this.name = name;
        this.type = type;
        this.errorId = errorId;
        this.names = names;
        this.entryPoint = entryPoint;
    }

    public String getKind()
    {
        return kind;
    }

    public String getName()
    {
        return name;
    }

    public String getType()
    {
        return type;
    }

    public String getErrorId()
    {
        return errorId;
    }

    public Map<String, String> getVariableRefs()
    {
        return variableRefs;
    }
}
