/*
 * Evaluates conditions by recursive descent: tokenize splits the text, then parseOr, parseAnd and
 * parseNot consume the tokens through the shared tokens list and pos cursor. In order of binding,
 * ! binds tightest, then &&, then ||. Because the cursor is instance state, evaluateCondition is
 * synchronized and resets it on every call.
 */
package oracle.as.install.engine.modules.install.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Evaluates the conditions of the install data. A condition is made of operands compared with
 * == or != and joined with !, &amp;&amp;, || and parentheses. An operand is a %VARIABLE% (its
 * value from the install variables), a quoted text, or a plain word. An operand standing alone
 * holds when its value is "true" (any case). No condition (null or blank) always holds.
 * Example: %INSTALL_TYPE% == "Custom" &amp;&amp; !%SKIP_COPY%
 */
public class InstallRuleEngine
{
  private final InstallVariableEvaluationFactory m_datastore;

  private List<String> tokens;
  private int pos;

  public InstallRuleEngine()
  {
    m_datastore = new InstallVariableEvaluationFactory();
  }

  /**
   * @throws IllegalArgumentException when the condition is not well formed
   */
  public synchronized boolean evaluateCondition(String condition)
  {
    if (condition == null || condition.trim().length() == 0) {
      return true;
    }
    tokens = tokenize(condition);
    pos = 0;
    boolean result = parseOr();
    // Leftover tokens, as in a == b c, mean the text is not one whole condition.
    if (pos != tokens.size()) {
      throw new IllegalArgumentException("Unexpected '" + tokens.get(pos) + "' in condition: " + condition);
    }
    return result;
  }

  private boolean parseOr()
  {
    boolean value = parseAnd();
    while (accept("||")) {
      // The right side is parsed even when the result is already known, so the cursor moves past
      // it and its variables are still looked up.
      boolean right = parseAnd();
      value = value || right;
    }
    return value;
  }

  private boolean parseAnd()
  {
    boolean value = parseNot();
    while (accept("&&")) {
      boolean right = parseNot();
      value = value && right;
    }
    return value;
  }

  private boolean parseNot()
  {
    if (accept("!")) {
      // The recursion lets ! repeat, so !!a has the value of a.
      return !parseNot();
    }
    if (accept("(")) {
      boolean value = parseOr();
      if (!accept(")")) {
        throw new IllegalArgumentException("Missing ')' in condition");
      }
      return value;
    }
    String left = operand();
    if (accept("==")) {
      return left.equals(operand());
    }
    if (accept("!=")) {
      return !left.equals(operand());
    }
    // A lone operand holds only for the text true, so a variable whose value is yes counts as
    // false.
    return "true".equalsIgnoreCase(left.trim());
  }

  private String operand()
  {
    if (pos >= tokens.size()) {
      throw new IllegalArgumentException("Condition ends too early");
    }
    String t = tokens.get(pos++);
    // Quotes are stripped here; the tokenizer keeps them so that quoted text such as "&&" stays a
    // literal and is never taken as an operator.
    if (t.startsWith("\"") || t.startsWith("'")) {
      return t.substring(1, t.length() - 1);
    }
    if (isOperator(t)) {
      throw new IllegalArgumentException("Operand expected, found '" + t + "'");
    }
    String value = m_datastore.assignValue(t);
    // A null value becomes empty text, so it compares equal to "".
    return value == null ? "" : value;
  }

  private boolean accept(String op)
  {
    if (pos < tokens.size() && tokens.get(pos).equals(op)) {
      pos++;
      return true;
    }
    return false;
  }

  private static boolean isOperator(String t)
  {
    return t.equals("&&") || t.equals("||") || t.equals("!") || t.equals("==") || t.equals("!=")
      || t.equals("(") || t.equals(")");
  }

  private static List<String> tokenize(String s)
  {
    List<String> result = new ArrayList<String>();
    int i = 0;
    while (i < s.length()) {
      char c = s.charAt(i);
      if (Character.isWhitespace(c)) {
        i++;
      } else if (s.startsWith("&&", i) || s.startsWith("||", i) || s.startsWith("==", i) || s.startsWith("!=", i)) {
        result.add(s.substring(i, i + 2));
        i += 2;
      } else if (c == '!' || c == '(' || c == ')') {
        result.add(String.valueOf(c));
        i++;
      } else if (c == '"' || c == '\'') {
        // Quotes have no escapes: the text runs to the next quote of the same kind.
        int end = s.indexOf(c, i + 1);
        if (end < 0) {
          throw new IllegalArgumentException("Unclosed quote in condition: " + s);
        }
        result.add(s.substring(i, end + 1));
        i = end + 1;
      } else {
        int start = i;
        // A word stops at whitespace or at any character that may start an operator or a quote, so
        // a==b gives a, ==, b.
        while (i < s.length() && !Character.isWhitespace(s.charAt(i)) && "!()&|=\"'".indexOf(s.charAt(i)) < 0) {
          i++;
        }
        // Only a lone &, | or =, as in a & b, leaves the word empty.
        if (i == start) {
          throw new IllegalArgumentException("Unexpected '" + c + "' in condition: " + s);
        }
        result.add(s.substring(start, i));
      }
    }
    return result;
  }
}
