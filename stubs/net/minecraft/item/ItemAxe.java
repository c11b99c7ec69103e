// Stand-in for Minecraft 1.12.2: an axe, one to a stack, that wears out after its material's uses.
package net.minecraft.item;

public class ItemAxe extends Item
{
    public ItemAxe(Item.ToolMaterial material)
    {
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
    }
}
