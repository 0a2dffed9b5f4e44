/*
 * Draws a fixed scene in an ACM graphics window: striped background, two small rectangles, a
 * partly visible sun, a two-colour kite with its string, and a credit label. Every position is
 * computed from the window size inside run, so the scene scales with the window. Later add calls
 * paint over earlier ones, so their order decides what stays visible.
 */
import acm.graphics.GLabel;
import acm.graphics.GLine;
import acm.graphics.GOval;
import acm.graphics.GPolygon;
import acm.graphics.GRect;
import acm.program.GraphicsProgram;

import java.awt.Color;

public class Artistry extends GraphicsProgram {
	
	private static final double KITE_WIDTH = 76.0;
	private static final double KITE_HEIGHT = 100.0;
	
	public static void main(String[] args){
		new Artistry().start();
	}
	
	public void run(){
		// Draws the background of the window (3 rectangles)
		add(drawRect(0.00, 0.00, getWidth(), getHeight(), Color.CYAN));
		// The blue band covers the lower half of the cyan rectangle, and the yellow band then
		// covers the bottom third, so the three stripes depend on this order.
		add(drawRect(0.00, getHeight() / 2, getWidth(), getHeight() / 2, Color.BLUE));
		add(drawRect(0.00, 2 * getHeight() / 3, getWidth(), getHeight() / 3, Color.YELLOW));
		
		double squareX = getWidth() / 6;
		double squareY = 3 * getHeight() / 4;
		double squareWidth = getWidth() / 12;
		// Both sides scale with the window width, which keeps a 2:3 shape; a 600-wide window gives
		// 50 by 75.
		double squareHeight = getWidth() / 8;
		
		// Draws a red rectangle and a pink rectangle
		add(drawRect(squareX, squareY, squareWidth, squareHeight, Color.RED));
		// Starting two widths to the right leaves a gap one rectangle wide between the red and
		// pink shapes.
		add(drawRect(squareX + 2.0 * squareWidth, squareY, squareWidth, squareHeight, Color.PINK));
		
		// Draws the sun
		GOval oval = new GOval(5 * getWidth() / 6, -getWidth() / 6, getWidth() / 3, getWidth() / 3);
		// The oval's left edge is 5/6 across the window and its top lies above the window, so only
		// part of the sun shows in the top-right corner.
		oval.setColor(Color.ORANGE);
		oval.setFilled(true);
		oval.setFillColor(Color.ORANGE);
		add(oval);
		
		// Makes a magenta kite
		GPolygon polygon = new GPolygon();
		// The vertices are relative to the point passed to add below. This order makes a
		// self-crossing outline that fills only the lower-right and upper-left quarters of the
		// diamond.
		polygon.addVertex(-KITE_WIDTH / 2, 0);
		polygon.addVertex(KITE_WIDTH / 2, 0);
		polygon.addVertex(0, KITE_HEIGHT / 2);
		polygon.addVertex(0, -KITE_HEIGHT / 2);
		polygon.setColor(Color.MAGENTA);
		polygon.setFilled(true);
		polygon.setFillColor(Color.MAGENTA);
		add(polygon, getWidth() / 9, getHeight() / 8);
		
		// Makes a white kite
		GPolygon polygon1 = new GPolygon();
		polygon1.addVertex(-KITE_WIDTH / 2, 0);
		polygon1.addVertex(KITE_WIDTH / 2, 0);
		// Reversing the vertical order fills the other two quarters, so both polygons together
		// form one two-coloured kite.
		polygon1.addVertex(0, -KITE_HEIGHT / 2);
		polygon1.addVertex(0, KITE_HEIGHT / 2);
		polygon1.setColor(Color.WHITE);
		polygon1.setFilled(true);
		polygon1.setFillColor(Color.WHITE);
		add(polygon1, getWidth() / 9, getHeight() / 8);
		
		// Makes the string of the kite
		GLine line = new GLine(getWidth() / 9, getHeight() / 8 + KITE_HEIGHT / 2, getWidth() / 9, 4 * getHeight() / 5);
		// The string starts at the kite's lower tip, which is the centre plus half the kite
		// height.
		add(line);
		
		// Adds a credit label to the bottom right corner of the window
		GLabel label = new GLabel("Artistry by Jordan Pell");
		label.setFont("SansSerif-14");
		label.setColor(Color.GRAY);
		// The label's y is its baseline, so lifting it by the descent keeps descenders inside the
		// window.
		label.setLocation(getWidth() - label.getWidth(), getHeight() - label.getDescent());
		add(label);
	}
	
	private GRect drawRect(double x, double y, double width, double height, Color color){
		// The rectangle is only built here; callers must add it to the canvas.
		GRect rect = new GRect(x, y, width, height);
		rect.setColor(color);
		rect.setFilled(true);
		return rect;
	}
}
