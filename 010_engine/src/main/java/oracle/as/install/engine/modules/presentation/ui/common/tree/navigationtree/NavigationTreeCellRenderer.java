/*
 * Renders each NavigationTreeNode of a JTree as a panel holding one NavigationTreeLabel, choosing
 * font weight, text colour and an icon from the node's enabled, visited, valid and selected flags
 * and its row position. getTreeCellRendererComponent reconfigures the same panel for every row it
 * paints, overwriting the per-row fields each time. Icons come from six image strips that are
 * loaded lazily into static caches and indexed by a type (branching or simple, then first, middle
 * or last row) and a state. For a selected node that has focus, the label text is padded with
 * spaces to a minimum pixel width and a top and bottom border is drawn.
 */
package oracle.as.install.engine.modules.presentation.ui.common.tree.navigationtree;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Insets;
import java.awt.geom.Rectangle2D;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JPanel;
import javax.swing.JTree;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;
import javax.swing.plaf.ColorUIResource;
import javax.swing.tree.TreeCellRenderer;

import oracle.as.install.engine.modules.presentation.util.JDK15Constants;
import oracle.bali.ewt.graphics.IconStrip;
import oracle.bali.ewt.graphics.ImageUtils;

public class NavigationTreeCellRenderer extends JPanel  implements TreeCellRenderer
{
    
    protected NavigationTreeLabel label;
    /**
     * These icons are static, so the seven-argument constructor replaces them for every instance
     * of the renderer, not just the one being built.
     */
    protected static ImageIcon rootIcon, nodeIcon, leafIcon, disabledLeafIcon, closedIcon,
      selectedLeafIcon, disabledNodeIcon;
    protected Color foreGroundColor;
    protected Color selectionBackGroundColor = new Color(207,220,235);
    protected Color borderColor = new Color(0,42,144);
    private JTree tree;
    protected boolean selected;
    protected boolean hasFocus;
    protected Color backgroundSelectionColor;
    protected Color backgroundNonSelectionColor;
    protected Color borderSelectionColor;
    
    /**
     * Used as the non-selection background colour by both constructors.
     */
    private Color backgroundColor = new Color(252,251,242);
    
    private boolean drawsFocusBorderAroundIcon;
    private boolean drawDashedFocusIndicator;
    
    // Colors
    private Color treeBGColor;
    private Color focusBGColor;
    
    public NavigationTreeCellRenderer() {
        // With no layout manager, doLayout places the label itself.
        setLayout(null);
        add(label = new NavigationTreeLabel());
        foreGroundColor = new Color(0,42,144); 
        
        label.setOpaque(false);
        
        // Alpha 0 makes the label background fully transparent.
        label.setBackground(new Color(0.0f, 0.0f, 0.0f, 0.0f));
        this.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY, new Boolean("true"));
        setBackgroundSelectionColor(Color.white);
        setBackgroundNonSelectionColor(backgroundColor);
        setBorderSelectionColor(Color.blue);
        // A missing key yields false, because the null check comes before the Boolean cast.
        Object value = UIManager.get("Tree.drawsFocusBorderAroundIcon");
        drawsFocusBorderAroundIcon = (value != null && ((Boolean)value).
                                      booleanValue());
        value = UIManager.get("Tree.drawDashedFocusIndicator");
        drawDashedFocusIndicator = (value != null && ((Boolean)value).
                                    booleanValue());
    }

    public NavigationTreeCellRenderer(ImageIcon _rootIcon, ImageIcon _nodeIcon, 
                                      ImageIcon _leafIcon, ImageIcon _disabledLeafIcon,
                                      ImageIcon _selectedLeafIcon, ImageIcon _disabledNodeIcon,
                                      ImageIcon _closedIcon) 
    {
        setLayout(null);
        add(label = new NavigationTreeLabel());
        foreGroundColor = new Color(0,42,144); 
        label.setOpaque(false);
        label.setBackground(new Color(0.0f, 0.0f, 0.0f, 0.0f));
        this.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY, new Boolean("true"));
        rootIcon= _rootIcon;
        nodeIcon = _nodeIcon;
        leafIcon = _leafIcon;
        disabledLeafIcon = _disabledLeafIcon;
        selectedLeafIcon = _selectedLeafIcon;
        disabledNodeIcon = _disabledNodeIcon;
        closedIcon = _closedIcon;
        
        setBackgroundSelectionColor(Color.white);
        setBackgroundNonSelectionColor(backgroundColor);
        setBorderSelectionColor(Color.blue);
        Object value = UIManager.get("Tree.drawsFocusBorderAroundIcon");
        drawsFocusBorderAroundIcon = (value != null && ((Boolean)value).
                                      booleanValue());
        value = UIManager.get("Tree.drawDashedFocusIndicator");
        drawDashedFocusIndicator = (value != null && ((Boolean)value).
                                    booleanValue());

    }
    
    /**
     * Sets the label's text, font, colour and icon from the node's own flags. Label selection and
     * focus both follow node.isSelected(), not the _selected or _hasFocus arguments, and the panel
     * itself is returned.
     */
    public  Component getTreeCellRendererComponent (
        JTree tree,
        Object value,
        boolean _selected,
        boolean expanded,
        boolean leaf,
        int row,
        boolean _hasFocus) 
    {
        this.tree = tree;
        hasFocus = _hasFocus;
        selected = _selected;
        String stringValue = tree.convertValueToText (value, _selected, expanded, leaf, row, hasFocus);
        // Every value in the tree must be a NavigationTreeNode; any other node type fails this
        // cast with ClassCastException.
        NavigationTreeNode node = (NavigationTreeNode) value;
        boolean isEnabled = node.isEnabled();
        boolean isVisited = node.isVisited();
        // A node that is neither visited nor selected counts as valid whatever node.isValid()
        // says. For example, an unvisited, unselected invalid node is still drawn in the unvisited
        // colour rather than the error colour.
        boolean isValid = (!isVisited && !isSelected(value)) || node.isValid();
        label.setText (stringValue);
        
        if(isEnabled)
         {  
          if(isSelected(value))    
            label.setFont(new Font(label.getFont().getFamily(),
                                   Font.BOLD,label.getFont().getSize()));
          else
           label.setFont(new Font(label.getFont().getFamily(),
                                  Font.PLAIN,label.getFont().getSize()));
         }
        else
         { 
          // Disabled rows stay gray and plain, because the colour block below runs only for
          // enabled nodes.
          label.setForeground(Color.GRAY);
          label.setFont(new Font(label.getFont().getFamily(),
                Font.PLAIN,label.getFont().getSize()));
         }

        if(isEnabled)
        {
          // Invalid takes precedence and gives the error colour; otherwise visited and unvisited
          // steps get different colours.
          Color color = isValid? (isVisited? _VISITED_STEP_COLOR:
                                          _UNVISITED_STEP_COLOR) : _ERROR_STEP_COLOR;             
          label.setForeground(color);
        }    

        
        // Types 0 to 2 are the simple strips and 3 to 5 the branch strips, in the order of
        // _STRIP_IMAGES. Row 0 adds 0 (first), the last row adds 2 and any other row adds 1. For
        // example, a branching node at row 4 of 5 rows gives 3 + 2 = 5, which is branch-last. In a
        // one-row tree, row 0 is treated as first.
        int type = node.isBranching() ? 3 : 0;
        type += (row==0)?0:((row==tree.getRowCount()-1)?2:1);
        
        int state = 0;      
        if(isEnabled)
         {
          // The base state is 4 for invalid, 2 for unvisited and 0 for visited, plus 1 when
          // selected; disabled nodes use 6. The result is always between 0 and 6, matching the
          // seven icon slots per type. For example, an unvisited selected node gets 2 + 1 = 3.
          state =!isValid?4:(!isVisited?2:0);
          if(isSelected(value))  state++;
         }
        else
          {
           state = 6;
          }
         
        label.setIcon(_getIcon(type,state));
        
        label.setSelected(isSelected(value));  
        label.setFocus(isSelected(value));  
        label.setIsNodeEnabled(isEnabled);
        node.setSelected(isSelected(value));

        // The border is cleared in the else branch so that a border set for the focused row does
        // not carry over to other rows painted with this same panel.
        if(isSelected(value)&&node.HasFocus())
          {
            //Adjust the width of the user Object for the bold attribute
           if(adjustUserObject(node,label,tree)) 
            {         
             super.setBorder(
              BorderFactory.createMatteBorder(1,0,1,0,_FOCUSSTEP_BORDER_COLOR));
             // Color.white is not a ColorUIResource, so the override of setBackground keeps it.
             setBackground(Color.white);
            }
          }
        else
         {        
           super.setBorder(null);
         }
        
          // The panel is non-opaque, so only the label and the border are painted over the tree
          // background.
          setOpaque(false);
           return this;
    }  
    
    /**
     * Takes the width of the tree's longest node value as the target, raises it to at least 133
     * pixels when the root has 14 or fewer children and to 120 otherwise, then pads the label text
     * with spaces until it reaches that width. The padded text is stored as the node's user
     * object. Any exception, such as a tree that is not a NavigationTree, is printed and makes the
     * method return false.
     */
    private boolean adjustUserObject(NavigationTreeNode node,NavigationTreeLabel _label,JTree _tree )
    {
     
        String oValue =null;
        
    try
    {
      NavigationTree _tt = (NavigationTree)_tree;
      NavigationTreeNode _node = (NavigationTreeNode) node;
      
      oValue =  _tt.getLongestNodeVal();
      
      Rectangle2D r2d = getFontMetrics(_label.getFont())
           .getStringBounds(oValue,_label.getGraphics());
      
      double width = r2d.getWidth();
   
     NavigationTreeNode root = (NavigationTreeNode) _tree.getModel().getRoot();
     // For example, with 10 root children and a longest value measuring 90 pixels, the target
     // width becomes 133.
     if(root.getChildCount() <= 14)
     {
       if(width < 133) 
       width = 133;
     }
     else
     {
       if(width < 120) 
       width = 120;
     }

     boolean chkAdjust  = false;
     
     String _oValue = _label.getText();
     
     // Pad the label text with spaces until it is at least as wide as the minimum width
     while(!chkAdjust)
     {
        // Each pass re-measures the text with the current label font and adds one space if it is
        // still narrower. Text that is already wide enough is stored unchanged.
        Rectangle2D r2d1 = getFontMetrics(_label.getFont())
                    .getStringBounds(_oValue,_label.getGraphics());        
       
         if(r2d1.getWidth() >= width)
         {      
            // Because the padded string becomes the user object, later calls to convertValueToText
            // return the padded text.
            _node.setUserObject(_oValue);
            chkAdjust  = true;
         }
         else
           _oValue += " ";
    }
    return true;
  }
  catch(Exception e)
  {
    e.printStackTrace();
    return false;
   }
   
  }
       
    
      /**
       * Pads by character count, not by pixels, to 30 characters. For example, a 12-character
       * value gets 18 spaces. A null or non-String user object fails at the cast or at length().
       */
      private void adjustUserObject(NavigationTreeNode node )
   {       
        String oValue = (String)node.getUserObject();
            
        // Max Char Length =  30;
        for(int i= oValue.length(); i<30; i++)
           oValue += " ";
         
        node.setUserObject(oValue);        
     } 
      
      protected boolean isEnabled  (Object value)
      {
      NavigationTreeNode node = (NavigationTreeNode) value;
      return node.isEnabled();
      }
      

      protected boolean isSelected  (Object value)
      {
      NavigationTreeNode node = (NavigationTreeNode) value;
      return node.isSelected();
      }
      
      protected boolean isRootNode (Object value)
      {
      NavigationTreeNode node = (NavigationTreeNode) value;
      return node.isRoot();
      }

      
    /**
     * Adds the 4-pixel left offset used in doLayout, plus 1 pixel of height.
     */
    public Dimension getPreferredSize () {
        Dimension d_label = label.getPreferredSize();
        return new Dimension (d_label.width + 4,
                              d_label.height + 1);
    }

    
    /**
     * Places the label 4 pixels from the left edge at its preferred size, matching the width that
     * getPreferredSize reserves.
     */
    public void doLayout () {
        Dimension d_label = label.getPreferredSize();
        int y_label = 0;
        label.setLocation (4, y_label);

        label.setBounds (4, y_label, d_label.width, d_label.height);
    }
    
    
    /**
     * Look-and-feel colours are replaced by null so that the panel inherits its parent's
     * background instead.
     */
    public void setBackground(Color color) {
        if (color instanceof ColorUIResource)
            color = null;
        super.setBackground(color);
    }

    public void setBackgroundSelectionColor(Color newColor) {
        backgroundSelectionColor = newColor;
    }

    public Color getBackgroundSelectionColor() {
        return backgroundSelectionColor;
    }

    public void setBackgroundNonSelectionColor(Color newColor) {
        backgroundNonSelectionColor = newColor;
    }

    public Color getBackgroundNonSelectionColor() {
        return backgroundNonSelectionColor;
    }

    public void setBorderSelectionColor(Color newColor) {
        borderSelectionColor = newColor;
    }

    public Color getBorderSelectionColor() {
        return borderSelectionColor;
    }
    
    /**
     * When not empty, draws one-pixel lines in the focus colour along the top and bottom edges.
     * The insets come from _INSET.
     */
    private class StepBorder implements Border {
        public void paintBorder (Component c,
                                 Graphics g,
                                 int x,
                                 int y,
                                 int width,
                                 int height) {
            if (!_isEmpty) {
                g.setColor (_FOCUSSTEP_BORDER_COLOR);
                g.drawLine (x, y, x + width - 1, y);
                g.drawLine (x, y + height - 1, x + width - 1, y + height - 1);
            }
        }

        public Insets getBorderInsets (Component c) {
            return _INSET;
        }

        public boolean isBorderOpaque () {
            return !_isEmpty;
        }

        public void setEmpty (boolean isEmpty) {
            _isEmpty = isEmpty;
        }

        private boolean _isEmpty;
    }

   
    /**
     * type must be 0 to 5 and state 0 to 6, or the array access throws. A strip image is loaded
     * the first time its type is requested, and each icon is taken from its strip the first time
     * its pair is requested. After that, the cached Icon is returned for every call with the same
     * pair.
     */
    public Icon _getIcon (int type,
                            int state) {
        if (_ICON_STRIPS[type] == null) {
            Image image =
                ImageUtils.getImageResource(NavigationTreeCellRenderer.class,
                                            _STRIP_IMAGES[type]);
            _ICON_STRIPS[type] = new IconStrip(image, 7, false);
        }
        
        if (_ICONS[type][state] == null) {
            _ICONS[type][state] = _ICON_STRIPS[type].getIcon(state);
        }
        
        return _ICONS[type][state];
    }
   
    /**
     * The caches are static, so every renderer instance shares the loaded strips and icons.
     */
    private static final IconStrip[] _ICON_STRIPS = new IconStrip[6];
    private static final Icon[][] _ICONS = new Icon[6][7];
    
    // note order is correlated to type ordinal above
    private static final String[] _STRIP_IMAGES = {
        "/oracle/image/simple-first.png",
        "/oracle/image/simple-middle.png",
        "/oracle/image/simple-last.png",
        "/oracle/image/branch-first.png",
        "/oracle/image/branch-middle.png",
        "/oracle/image/branch-last.png",
    };

    private static final int _SIMPLE_FIRST = 0;
    private static final int _SIMPLE_MIDDLE = 1;

    private static final int _SIMPLE_LAST = 2;

    /**
     * Left and right insets of 6 and 4 pixels, returned by StepBorder.
     */
    private static final Insets _INSET = new Insets (0, 6, 0, 4);


    private static final Border _LIST_BORDER = new EmptyBorder (13, 0, 6, 0);
    private static final Border _BORDER = new EmptyBorder (7, 0, 7, 0);
    
    /**
     * Text colours chosen in getTreeCellRendererComponent by the valid and visited flags.
     */
    private static final Color _VISITED_STEP_COLOR = new Color(114,0,124);
    private static final Color _UNVISITED_STEP_COLOR = new Color(0,51,153);
    private static final Color _ERROR_STEP_COLOR  = new Color (255, 0, 51);
    /**
     * Shared by the matte border on the focused row and by StepBorder's lines.
     */
    private static final Color _FOCUSSTEP_BORDER_COLOR = new Color (157,171,194);


}
