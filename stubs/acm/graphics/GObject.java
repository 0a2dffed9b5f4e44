// ACM library stand-in: no registry serves it.
package acm.graphics;

import java.awt.*;

public class GObject {
	protected final Shape shape;
	protected double x, y;
	protected Color color = Color.BLACK;
	private Color fillColor;
	private boolean filled;
	
	protected GObject(Shape shape){
		this.shape = shape;
	}
	
	public void setLocation(double x, double y){
		this.x = x;
		this.y = y;
	}
	
	public void setColor(Color color){
		this.color = color;
	}
	
	public void setFilled(boolean filled){
		this.filled = filled;
	}
	
	public void setFillColor(Color fillColor){
		this.fillColor = fillColor;
	}
	
	// Fills in the fill colour (or the colour if none is set), then outlines
	public void paint(Graphics2D g){
		g.translate(x, y);
		if (filled){
			g.setColor(fillColor == null ? color : fillColor);
			g.fill(shape);
		}
		g.setColor(color);
		g.draw(shape);
		g.translate(-x, -y);
	}
}
