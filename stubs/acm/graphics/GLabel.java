// Stands in for the ACM library (acm.graphics), which no reachable registry serves: a text whose
// location is the left end of its baseline.
package acm.graphics;

import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.font.FontRenderContext;

public class GLabel extends GObject {
	//Measures text without a display.
	private static final FontRenderContext FONT_RENDER_CONTEXT = new FontRenderContext(null, false, false);
	
	private final String label;
	private double x;
	private double y;
	private Font font = Font.decode(null);
	
	public GLabel(String label) {
		this(label, 0, 0);
	}
	
	public GLabel(String label, double x, double y) {
		this.label = label;
		setLocation(x, y);
	}
	
	//Takes the "Family-size" form; a family the machine lacks falls back to Java's default font.
	public void setFont(String font) {
		this.font = Font.decode(font);
	}
	
	public void setLocation(double x, double y) {
		this.x = x;
		this.y = y;
	}
	
	public double getWidth() {
		return font.getStringBounds(label, FONT_RENDER_CONTEXT).getWidth();
	}
	
	public double getAscent() {
		return font.getLineMetrics(label, FONT_RENDER_CONTEXT).getAscent();
	}
	
	public void paint(Graphics2D g) {
		g.setColor(getColor());
		g.setFont(font);
		g.drawString(label, (float) x, (float) y);
	}
}
