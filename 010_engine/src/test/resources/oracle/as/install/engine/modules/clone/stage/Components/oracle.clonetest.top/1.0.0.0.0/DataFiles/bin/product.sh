#!/bin/sh
echo "Clone test product 1.0"
