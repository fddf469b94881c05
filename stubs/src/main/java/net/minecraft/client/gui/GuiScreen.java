package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

/** Stand-in for the host's GuiScreen: a screen with buttons. Nothing is drawn. */
public class GuiScreen {
	public Minecraft field_146297_k;
	public int field_146294_l;
	public int field_146295_m;
	public List<GuiButton> field_146292_n = new ArrayList<>();

	/** Lays the screen out at the size: its buttons are made anew by initGui. */
	public void func_146280_a(Minecraft mc, int width, int height) {
		this.field_146297_k = mc;
		this.field_146294_l = width;
		this.field_146295_m = height;
		this.field_146292_n.clear();
		func_73866_w_();
	}

	public void func_73866_w_() {
	}

	/** A mouse click on the screen: a left click on a button performs its action. */
	public void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
		if (mouseButton != 0)
			return;
		// Unlike the host, no press sound plays and no Forge ActionPerformedEvent is posted around
		// the action.
		for (GuiButton button : new ArrayList<>(field_146292_n))
			if (button.func_146116_c(field_146297_k, mouseX, mouseY))
				func_146284_a(button);
	}

	protected void func_146284_a(GuiButton button) throws IOException {
	}
}
