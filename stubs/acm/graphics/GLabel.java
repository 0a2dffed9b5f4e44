// ACM library stand-in: no registry serves it.
package acm.graphics;

import java.awt.*;

public class GLabel extends GObject {
	private final String text;
	private FontMetrics metrics = new Canvas().getFontMetrics(Font.decode(null));
	
	public GLabel(String text){
		super(null);
		this.text = text;
	}
	
	/**
	 * Plain Font.decode; ACM also lets asterisks keep current font parts.
	 */
	public void setFont(String name){
		metrics = new Canvas().getFontMetrics(Font.decode(name));
	}
	
	public double getWidth(){
		return metrics.stringWidth(text);
	}
	
	public double getDescent(){
		return metrics.getDescent();
	}
	
	public void paint(Graphics2D g){
		g.setFont(metrics.getFont());
		g.setColor(color);
		g.drawString(text, (float) x, (float) y);
	}
}
