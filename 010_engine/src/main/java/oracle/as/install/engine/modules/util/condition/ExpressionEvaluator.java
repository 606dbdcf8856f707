/*
 * Parses and evaluates a boolean expression in one recursive-descent pass: tokenize splits the
 * text, then parseOr, parseAnd, parseNot and parseCompare each handle one precedence level and
 * call the next tighter one, all moving the shared position through the token list. Operands are
 * resolved by operandValue as they are reached, so page variables are read during parsing. Each
 * call of evaluateExpression gets its own instance.
 */
package oracle.as.install.engine.modules.util.condition;

import java.util.ArrayList;
import java.util.List;

/**
 * Evaluates boolean expressions over page variables, as used by next-page conditions, summary
 * tree conditions and prerequisite entry points.
 *
 * Grammar: expr = and ("||" and)*; and = not ("&amp;&amp;" not)*; not = "!" not | compare;
 * compare = operand (("==" | "!=") operand)?; operand = "(" expr ")" | "@@Page.variable" |
 * "@@variable" | 'text' | "text" | word. "@@Page.variable" is the value of a page's variable,
 * "@@variable" the variable of the current page or, if the page has none, the global value of
 * that internal name. A lone operand is true when its value is "true" (any case); comparisons are
 * of the values as text.
 */
public class ExpressionEvaluator
{
    private static final String VARIABLE_MARK = "@@";

    private List<String> tokens;

    /**
     * Index of the next unread token; only next() advances it, and after a full parse it must
     * equal the token count.
     */
    private int position;

    private String pageName;

    private ExpressionEvaluator(String expression, String pageName)
    {
        this.tokens = tokenize(expression);
        this.pageName = pageName;
    }

    /**
     * @param expression the expression
     * @param pageName the page "@@variable" refers to, may be blank
     * @return the value of the expression
     * @throws IllegalArgumentException when the expression does not follow the grammar
     */
    public static boolean evaluateExpression(String expression, String pageName)
    {
        ExpressionEvaluator evaluator = new ExpressionEvaluator(expression, pageName);
        // Starting at the loosest level makes '!a && b || c' group as ((!a) && b) || c.
        boolean result = evaluator.parseOr();
        // Parsing can stop early without error, e.g. 'true false' stops at position 1; this check
        // rejects the leftover token.
        if (evaluator.position != evaluator.tokens.size())
        {
            throw new IllegalArgumentException("Unexpected \"" +
                evaluator.tokens.get(evaluator.position) + "\" in expression: " + expression);
        }
        return result;
    }

    private static List<String> tokenize(String expression)
    {
        List<String> list = new ArrayList<String>();
        int i = 0;
        int length = expression.length();
        while (i < length)
        {
            char c = expression.charAt(i);
            if (Character.isWhitespace(c))
            {
                i++;
            }
            else if (expression.startsWith("&&", i) || expression.startsWith("||", i) ||
                     expression.startsWith("==", i) || expression.startsWith("!=", i))
            {
                // Two-character operators are tested before the lone '!', so '!=' becomes one
                // token rather than two.
                list.add(expression.substring(i, i + 2));
                i += 2;
            }
            else if (c == '(' || c == ')' || c == '!')
            {
                list.add(String.valueOf(c));
                i++;
            }
            else if (c == '\'' || c == '"')
            {
                // The closing quote is the next one of the same kind, with no escape; both quotes
                // stay in the token.
                int end = expression.indexOf(c, i + 1);
                if (end == -1)
                {
                    throw new IllegalArgumentException("Unclosed quote in expression: " + expression);
                }
                list.add(expression.substring(i, end + 1));
                i = end + 1;
            }
            else
            {
                int start = i;
                // A word ends at whitespace or any operator character, so 'a==b' splits into 'a',
                // '==', 'b'.
                while (i < length && !Character.isWhitespace(expression.charAt(i)) &&
                       "()!&|=".indexOf(expression.charAt(i)) == -1)
                {
                    i++;
                }
                // Nothing is consumed only for a lone '=', '&' or '|'; throwing keeps the outer
                // loop from never advancing.
                if (i == start)
                {
                    throw new IllegalArgumentException("Unexpected \"" + c + "\" in expression: " + expression);
                }
                list.add(expression.substring(start, i));
            }
        }
        return list;
    }

    private String peek()
    {
        // Null past the end makes the equals tests in the parse methods fail there rather than
        // throw.
        return position < tokens.size() ? tokens.get(position) : null;
    }

    private String next()
    {
        if (position >= tokens.size())
        {
            throw new IllegalArgumentException("Expression ends too early");
        }
        return tokens.get(position++);
    }

    private boolean parseOr()
    {
        boolean value = parseAnd();
        while ("||".equals(peek()))
        {
            next();
            // The right side is parsed even when the left decides the result, since its tokens
            // must be consumed; its variables are looked up too.
            boolean right = parseAnd();
            value = value || right;
        }
        return value;
    }

    private boolean parseAnd()
    {
        boolean value = parseNot();
        while ("&&".equals(peek()))
        {
            next();
            // Parsed whatever the left value, for the same reason as in parseOr.
            boolean right = parseNot();
            value = value && right;
        }
        return value;
    }

    private boolean parseNot()
    {
        if ("!".equals(peek()))
        {
            next();
            return !parseNot();
        }
        return parseCompare();
    }

    private boolean parseCompare()
    {
        if ("(".equals(peek()))
        {
            next();
            boolean value = parseOr();
            if (!")".equals(next()))
            {
                throw new IllegalArgumentException("Missing \")\" in expression");
            }
            return value;
        }
        String left = operandValue(next());
        String operator = peek();
        if ("==".equals(operator) || "!=".equals(operator))
        {
            next();
            String right = operandValue(next());
            // Null equals only null, so an unknown variable compared with '' is unequal.
            boolean equal = left == null ? right == null : left.equals(right);
            return "==".equals(operator) ? equal : !equal;
        }
        // A lone operand is true only for 'true' in any case; null, 'yes' or '1' give false.
        return Boolean.parseBoolean(left);
    }

    private String operandValue(String token)
    {
        if ("(".equals(token) || ")".equals(token) || "!".equals(token) || "&&".equals(token) ||
            "||".equals(token) || "==".equals(token) || "!=".equals(token))
        {
            throw new IllegalArgumentException("Operand expected, found \"" + token + "\"");
        }
        // A token starting with a quote always came from tokenize's quoted branch, so it has both
        // quotes.
        if (token.startsWith("'") || token.startsWith("\""))
        {
            return token.substring(1, token.length() - 1);
        }
        if (!token.startsWith(VARIABLE_MARK))
        {
            return token;
        }
        String name = token.substring(VARIABLE_MARK.length());
        int dot = name.indexOf('.');
        // Split at the first dot: '@@Install.m_type' reads variable m_type of page Install.
        if (dot != -1)
        {
            return GetScreenVariableValue.getVariableValue(name.substring(0, dot),
                                                           name.substring(dot + 1));
        }
        if (pageName != null && pageName.trim().length() > 0 &&
            GetScreenVariableValue.hasVariable(pageName, name))
        {
            return GetScreenVariableValue.getVariableValue(pageName, name);
        }
        return GetScreenVariableValue.getGlobalVariableValue(name);
    }
}
